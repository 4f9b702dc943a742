/*
 * Thrown-item projectile whose default item is a vanilla arrow. With no item set, it carries and
 * shows an arrow, while ThrowableItemProjectile does the flight.
 */
package net.mcreator.potatomod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoarrowEntity extends ThrowableItemProjectile {
	public PotatoarrowEntity(EntityType<PotatoarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
