package net.mcreator.potatomod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SzuperKrumpliItem extends Item {
	public SzuperKrumpliItem() {
		// Stacks only to 8; the food gives 50 nutrition with a 1000 saturation modifier.
		super(new Item.Properties().stacksTo(8).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(50).saturationModifier(1000f).build()));
	}
	/**
	 * Returns 32, the ticks it takes to eat, for every stack.
	 */
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 32;
	}
	/**
	 * Returns 1, the bare-hand speed, for every block state.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1;
	}
}
