/*
 * Log that lines up along the axis it is placed on; strength 2.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatowoodLogBlock extends RotatedPillarBlock {
	public PotatowoodLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
