/*
 * Registers a point-of-interest type and a villager profession tied to it. The POI accepts only
 * the default state of the potatofalusiblokk block, with one ticket and a valid range of 1. The
 * profession's held and acquirable job-site tests both accept a POI holder only when its key is
 * this type's key.
 */
package net.mcreator.potatomod.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatomodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "potatomod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "potatomod");
	/**
	 * The job site: a villager near a potatofalusiblokk block takes the profession.
	 */
	public static final DeferredHolder<PoiType, PoiType> POTATOFALUSI_POI = POI.register("potatofalusi", () -> new PoiType(Set.of(PotatomodModBlocks.POTATOFALUSIBLOKK.get().defaultBlockState()), 1, 1));
	/**
	 * The profession requests no items, has no secondary POI blocks, and passes null as its work
	 * sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> POTATOFALUSI = REGISTRY.register("potatofalusi",
			() -> new VillagerProfession("potatofalusi", poi -> poi.is(POTATOFALUSI_POI.getKey()), poi -> poi.is(POTATOFALUSI_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
