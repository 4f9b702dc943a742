/*
 * Hardness 5 and blast resistance 6; it drops only when broken with a correct tool.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block.
 */
public class PotatooresBlockBlock extends Block {
	public PotatooresBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
