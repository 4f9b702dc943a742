/*
 * Creates a deferred register of NeoForge fluid types under the potatomod namespace and adds one
 * entry, "t", whose supplier builds a TFluidType when the register fills.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.fluid.types.TFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PotatomodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "potatomod");
	public static final DeferredHolder<FluidType, FluidType> T_TYPE = REGISTRY.register("t", () -> new TFluidType());
}
