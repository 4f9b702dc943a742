package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword of the potatoore tool set: shares the pickaxe's tier.
 */
public class Potatoore_eszkozokSwordItem extends SwordItem {
	public Potatoore_eszkozokSwordItem() {
		// Uses the sword's own attribute builder, with damage 7 and speed 2.
		super(Potatoore_eszkozokPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(Potatoore_eszkozokPickaxeItem.TOOL_TIER, 7, 2)));
	}
}
