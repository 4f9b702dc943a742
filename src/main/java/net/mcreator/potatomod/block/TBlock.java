package net.mcreator.potatomod.block;

import net.mcreator.potatomod.init.PotatomodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TBlock extends LiquidBlock {
	public TBlock() {
		// The fluid is looked up when the block is built, which is after fluids are registered.
		super(PotatomodModFluids.T.get(),
				BlockBehaviour.Properties.of().liquid().strength(100f).noCollission().noLootTable());
	}
}
