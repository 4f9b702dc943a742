/*
 * Block with hardness and resistance 3 that drops nothing unless broken with a correct tool.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore.
 */
public class YellowGemOreBlock extends Block {
	public YellowGemOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
