/*
 * Fence with hardness 2 and blast resistance 3; FenceBlock handles its connections.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatowoodFenceBlock extends FenceBlock {
	public PotatowoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
