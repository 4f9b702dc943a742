/*
 * Slab with hardness 2 and blast resistance 3; SlabBlock adds the half and double states.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatowoodSlabBlock extends SlabBlock {
	public PotatowoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
