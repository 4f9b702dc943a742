/*
 * Planks with hardness 2 and blast resistance 3, as a plain block.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatowoodPlanksBlock extends Block {
	public PotatowoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
