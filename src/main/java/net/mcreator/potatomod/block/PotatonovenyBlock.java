/*
 * A plant block built on SugarCaneBlock that burns readily, reports itself as a plains plant,
 * falls back to dropping itself, and uses its own m_213898_ in place of the inherited one. That
 * method does not call super. It reads and writes the inherited f_57164_ property on this block,
 * and places a fresh copy of this block at blockpos.m_7494_() each time that property rolls over
 * from 15.
 */
package net.mcreator.potatomod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PotatonovenyBlock extends SugarCaneBlock {
	public PotatonovenyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list is returned unchanged whenever it has entries. Only an empty
		// list is replaced, by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// i starts at 1 and rises while the state at blockpos.m_6625_(i) is this block. Only i of
		// 1 or 2 lets the step go on: with this block at m_6625_(1) and m_6625_(2), the loop stops
		// at 3 and nothing changes. ForgeHooks.onCropsGrowPre must also return true. Then f_57164_
		// steps from j to j+1, or at 15 is reset to 0 after the new block is placed.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
