/*
 * Fence gate that takes its open and close sounds from the oak wood type; hardness 2, blast
 * resistance 3.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PotatowoodFenceGateBlock extends FenceGateBlock {
	public PotatowoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
