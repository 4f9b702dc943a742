package net.mcreator.potatomod.fluid;

import net.mcreator.potatomod.init.PotatomodModBlocks;
import net.mcreator.potatomod.init.PotatomodModFluidTypes;
import net.mcreator.potatomod.init.PotatomodModFluids;
import net.mcreator.potatomod.init.PotatomodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The two forms of the fluid t; both name its type, each other, the bucket and the liquid block
 * through suppliers, read only once all of them are registered.
 */
public abstract class TFluid {
	/**
	 * These are suppliers, not values, because the fluid, bucket and block refer to each other and
	 * none can be built first. The cast requires the block T to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PotatomodModFluidTypes.T_TYPE.get(), () -> PotatomodModFluids.T.get(), () -> PotatomodModFluids.FLOWING_T.get())
			.bucket(() -> PotatomodModItems.T_BUCKET.get()).block(() -> (LiquidBlock) PotatomodModBlocks.T.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
