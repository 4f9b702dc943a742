/*
 * An item stacking to 64 whose isCorrectToolForDrops returns true for any stack and any block
 * state it is given.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NemehetokrumpliItem extends Item {
	public NemehetokrumpliItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state){
		return true;
	}
}
