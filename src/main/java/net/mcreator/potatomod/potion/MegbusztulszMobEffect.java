/*
 * Harmful effect; its colour int -16777216 is 0xFF000000, so all its RGB bits are zero.
 */
package net.mcreator.potatomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MegbusztulszMobEffect extends MobEffect {
	public MegbusztulszMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
