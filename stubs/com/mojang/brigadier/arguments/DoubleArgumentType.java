// Stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;
	private DoubleArgumentType(double minimum, double maximum) { this.minimum = minimum; this.maximum = maximum; }
	public static DoubleArgumentType doubleArg(double min, double max) { return new DoubleArgumentType(min, max); }
	public double getMinimum() { return minimum; }
	public double getMaximum() { return maximum; }
}
