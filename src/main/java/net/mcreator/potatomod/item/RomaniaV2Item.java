/*
 * Stacks to 64 with common rarity; both values are the Item.Properties defaults.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, registered as potatomod.
 */
public class RomaniaV2Item extends Item {
	public RomaniaV2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
