package net.mcreator.potatomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SzuperKrumpliItem extends Item {
	public SzuperKrumpliItem() {
		// Stacks only to 8; the food gives 50 nutrition with a 1000 saturation modifier.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(50).m_38758_(1000f).m_38767_()));
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	/**
	 * Returns 0 for every block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
