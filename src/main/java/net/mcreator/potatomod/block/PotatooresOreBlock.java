/*
 * Hardness and resistance 3; broken with the wrong tool, it drops nothing.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore.
 */
public class PotatooresOreBlock extends Block {
	public PotatooresOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
