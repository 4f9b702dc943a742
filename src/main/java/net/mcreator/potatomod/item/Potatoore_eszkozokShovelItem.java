package net.mcreator.potatomod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Shovel of the potatoore tool set: shares the pickaxe's tier.
 */
public class Potatoore_eszkozokShovelItem extends ShovelItem {
	public Potatoore_eszkozokShovelItem() {
		// Passes attack damage 7 and attack speed 2 to the shared tier's attributes as well.
		super(Potatoore_eszkozokPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(Potatoore_eszkozokPickaxeItem.TOOL_TIER, 7, 2)));
	}
}
