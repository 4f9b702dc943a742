/*
 * Defines a NEUTRAL mob effect with colour value -6356992 and the fixed description key
 * effect.potatomod.h.
 */
package net.mcreator.potatomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HMobEffect extends MobEffect {

	public HMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6356992);
	}

	@Override
	public String getDescriptionId() {
		return "effect.potatomod.h";
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the per-tick check never skips a tick.
		return true;
	}
}
