/*
 * Plain solid block; strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CsoroblokkBlock extends Block {
	public CsoroblokkBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
