// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * The properties are dropped in this stub, whereas NeoForge keeps them.
	 */
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties { public static FluidType.Properties create() { return new FluidType.Properties(); } }
}
