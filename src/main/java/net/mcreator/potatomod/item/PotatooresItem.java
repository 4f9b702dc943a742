package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material; the repair ingredient of the potatoore tools.
 */
public class PotatooresItem extends Item {
	public PotatooresItem() {
		// Stacks to 64 with common rarity; nothing else sets it apart.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
