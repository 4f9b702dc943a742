/*
 * Item stacking to 64 with common rarity, the property defaults.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item.
 */
public class RomaniaItem extends Item {
	public RomaniaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
