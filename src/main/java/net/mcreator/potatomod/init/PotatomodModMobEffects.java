/*
 * Registers three custom status effects under potatomod; the potions class builds its effect
 * instances from these holders.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.potion.HMobEffect;
import net.mcreator.potatomod.potion.MegbusztulszMobEffect;
import net.mcreator.potatomod.potion.Oppoti1MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatomodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "potatomod");
	/**
	 * The lambdas defer building each effect until the mob effect registry event runs, but the
	 * holder can be passed around before that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OPPOTI_1 = REGISTRY.register("oppoti_1", () -> new Oppoti1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MEGBUSZTULSZ = REGISTRY.register("megbusztulsz", () -> new MegbusztulszMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> H = REGISTRY.register("h", () -> new HMobEffect());
}
