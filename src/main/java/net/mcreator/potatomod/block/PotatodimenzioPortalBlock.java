package net.mcreator.potatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block; nothing names a dimension for it to lead to.
 */
public class PotatodimenzioPortalBlock extends Block {
	public PotatodimenzioPortalBlock() {
		// Strength 1 sets both hardness and blast resistance to 1.
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
