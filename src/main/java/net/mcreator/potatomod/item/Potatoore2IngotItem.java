/*
 * A common item whose only setting is a stack size of 64.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Potatoore2IngotItem extends Item {
	public Potatoore2IngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
