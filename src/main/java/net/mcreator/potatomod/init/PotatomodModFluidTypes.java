package net.mcreator.potatomod.init;

import net.mcreator.potatomod.fluid.types.TFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatomodModFluidTypes {
	/**
	 * Every entry goes under the "potatomod" namespace; the register still has to be attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "potatomod");
	/**
	 * The id "t" matches the fluid id in PotatomodModFluids.
	 */
	public static final RegistryObject<FluidType> T_TYPE = REGISTRY.register("t", () -> new TFluidType());
}
