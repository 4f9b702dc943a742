package net.mcreator.potatomod.block;

import net.mcreator.potatomod.init.PotatomodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TBlock extends LiquidBlock {
	public TBlock() {
		// The fluid is passed as a supplier so it is only looked up after registration, not when
		// the class loads.
		super(() -> PotatomodModFluids.T.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
