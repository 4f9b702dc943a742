/*
 * POTATOWOOD_PLANKS.get() runs inside the constructor, so building this before the planks holder
 * is bound fails. Strength is 2 and 3, as for the planks.
 */
package net.mcreator.potatomod.block;

import net.mcreator.potatomod.init.PotatomodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shaped after the planks, which are registered first.
 */
public class PotatowoodStairsBlock extends StairBlock {
	public PotatowoodStairsBlock() {
		super(PotatomodModBlocks.POTATOWOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
