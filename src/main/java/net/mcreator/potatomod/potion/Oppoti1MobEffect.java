/*
 * Beneficial effect; its colour int -3355648 is 0xFFCCCC00 in hex.
 */
package net.mcreator.potatomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Oppoti1MobEffect extends MobEffect {
	public Oppoti1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
