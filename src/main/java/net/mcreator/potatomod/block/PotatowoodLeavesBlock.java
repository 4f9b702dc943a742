/*
 * Leaves of strength 0.2; noOcclusion lets faces behind them render through the gaps.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatowoodLeavesBlock extends LeavesBlock {
	public PotatowoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
