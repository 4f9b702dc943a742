/*
 * Defines a door block on top of the game's DoorBlock. The constructor passes the parent a fixed
 * chain of block properties and the BlockSetType.f_271198_ set type. Two overrides follow. One
 * returns a constant whatever it is given. The other builds the drop list: the upper half gives
 * nothing, and the lower half gives the parent's drops, or this door as a fallback.
 */
package net.mcreator.potatomod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PotatodoorBlock extends DoorBlock {

	public PotatodoorBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and always answers
		// false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position; none of the arguments are read.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half of the door drops anything
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		// The parent's list wins whenever it has entries, so the single-item fallback below
		// applies only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop: one stack of this door block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
