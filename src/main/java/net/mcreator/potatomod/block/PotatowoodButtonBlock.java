/*
 * Button that takes the oak block set's sounds and arrow rules, with strength 0.5 and no
 * collision, so entities pass through.
 */
package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stays pressed for 30 ticks, like a wooden button.
 */
public class PotatowoodButtonBlock extends ButtonBlock {
	public PotatowoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f).noCollission());
	}
}
