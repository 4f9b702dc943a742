/*
 * Declares the mod's three entity types and supplies attributes for its mob. Each type is
 * registered under potatomod through a helper that builds the EntityType only when the registry
 * fires. A mod-bus listener then maps the mob type to the set that
 * PotatodimenziomobEntity.createAttributes returns.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.entity.PotatoarrowEntity;
import net.mcreator.potatomod.entity.PotatodimenziomobEntity;
import net.mcreator.potatomod.entity.PotatoprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus MOD puts registerAttributes on the mod bus, where EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotatomodModEntities {
	/**
	 * Attached in the mod constructor; until then none of the holders below are bound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "potatomod");
	/**
	 * MONSTER places the mob under the hostile spawn category; the two projectiles are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatodimenziomobEntity>> POTATODIMENZIOMOB = register("potatodimenziomob", EntityType.Builder.of(PotatodimenziomobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoprojectileEntity>> POTATOPROJECTILE = register("potatoprojectile", EntityType.Builder.of(PotatoprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoarrowEntity>> POTATOARROW = register("potatoarrow", EntityType.Builder.of(PotatoarrowEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and built once, when the entity registry calls the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The same name is the registry path and the id passed to build, e.g. potatoarrow becomes
		// potatomod:potatoarrow.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * A living entity type without attributes crashes the game when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the mob is listed: the projectiles are not living entities and take no attributes.
		event.put(POTATODIMENZIOMOB.get(), PotatodimenziomobEntity.createAttributes().build());
	}
}
