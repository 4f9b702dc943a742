package net.mcreator.potatomod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Hoe of the potatoore tool set: shares the pickaxe's tier.
 */
public class Potatoore_eszkozokHoeItem extends HoeItem {
	public Potatoore_eszkozokHoeItem() {
		// Passes attack damage 7 and attack speed 2 to the shared tier's attributes.
		super(Potatoore_eszkozokPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Potatoore_eszkozokPickaxeItem.TOOL_TIER, 7, 2)));
	}
}
