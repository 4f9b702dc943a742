/*
 * Saturation is nutrition × modifier × 2: 6 × 0.6 × 2 = 7.2. It stacks to 64.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food: 6 nutrition with a 0.6 saturation modifier.
 */
public class SarkanytojassutveItem extends Item {
	public SarkanytojassutveItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
