/*
 * Entry point of the mod: the loader builds this class and passes it the mod event bus. The
 * constructor attaches each DeferredRegister to that bus. These are the registers in the init
 * classes, plus the three armor materials' own registers kept in their item classes.
 */
package net.mcreator.potatomod;

import net.mcreator.potatomod.init.PotatomodModBlocks;
import net.mcreator.potatomod.init.PotatomodModEntities;
import net.mcreator.potatomod.init.PotatomodModFluidTypes;
import net.mcreator.potatomod.init.PotatomodModFluids;
import net.mcreator.potatomod.init.PotatomodModItems;
import net.mcreator.potatomod.init.PotatomodModMobEffects;
import net.mcreator.potatomod.init.PotatomodModPotions;
import net.mcreator.potatomod.init.PotatomodModTabs;
import net.mcreator.potatomod.init.PotatomodModVillagerProfessions;
import net.mcreator.potatomod.item.Ko_armorArmorItem;
import net.mcreator.potatomod.item.Wooden_ArmorV2ArmorItem;
import net.mcreator.potatomod.item.YellowGemArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id must match the namespace the registers here are created with, potatomod.
 */
@Mod("potatomod")
public class PotatomodMod {
	/**
	 * Attaches every register of the mod to the mod event bus, which is what makes their entries
	 * exist.
	 */
	public PotatomodMod(IEventBus modEventBus) {
		PotatomodModBlocks.REGISTRY.register(modEventBus);
		PotatomodModItems.REGISTRY.register(modEventBus);
		PotatomodModFluids.REGISTRY.register(modEventBus);
		PotatomodModFluidTypes.REGISTRY.register(modEventBus);
		PotatomodModEntities.REGISTRY.register(modEventBus);
		PotatomodModTabs.REGISTRY.register(modEventBus);
		PotatomodModMobEffects.REGISTRY.register(modEventBus);
		PotatomodModPotions.REGISTRY.register(modEventBus);
		// Points of interest and professions use two separate registers. Both must be attached,
		// because the profession's job-site tests read the POI holder's key.
		PotatomodModVillagerProfessions.POI.register(modEventBus);
		PotatomodModVillagerProfessions.REGISTRY.register(modEventBus);
		// Each armor material register lives in its item class, so each needs its own call.
		Ko_armorArmorItem.REGISTRY.register(modEventBus);
		YellowGemArmorItem.REGISTRY.register(modEventBus);
		Wooden_ArmorV2ArmorItem.REGISTRY.register(modEventBus);
	}
}
