/*
 * Pressure plate whose oak block set decides its sounds and which entities press it; no collision,
 * strength 0.5.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PotatowoodPressurePlateBlock extends PressurePlateBlock {
	public PotatowoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
