/*
 * Wood block that lines up along its placement axis like a log; strength 2.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatowoodWoodBlock extends RotatedPillarBlock {
	public PotatowoodWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
