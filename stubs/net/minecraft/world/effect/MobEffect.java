// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Always empty here; Minecraft builds it from the registry name.
	 */
	public String getDescriptionId() { return ""; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
}
