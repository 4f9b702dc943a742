/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.potatomod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TFluidType extends FluidType {
	public TFluidType() {
		super(FluidType.Properties.create());
	}
}
