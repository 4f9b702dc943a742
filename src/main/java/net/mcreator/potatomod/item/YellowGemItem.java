/*
 * Plain material item stacking to 64, with common rarity and no custom behavior.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowGemItem extends Item {
	public YellowGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
