/*
 * Plain solid block; strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Potatofa2Block extends Block {
	public Potatofa2Block() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
