/*
 * Block with strength 1. As a plain Block it has a single state, which the POI matches.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job site of the potatofalusi villager.
 */
public class PotatofalusiblokkBlock extends Block {
	public PotatofalusiblokkBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
