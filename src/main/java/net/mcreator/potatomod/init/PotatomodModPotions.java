/*
 * Registers five potions, each with a fixed list of effect instances drawn from the mod's own
 * effects and from vanilla ones.
 */
package net.mcreator.potatomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatomodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "potatomod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 5600 ticks is 280 seconds. Amplifiers 2, 4 and 3 show as levels III, V and IV.
	 * Ambient false with visible true gives the normal, shown particles.
	 */
	public static final DeferredHolder<Potion, Potion> OPPOTI = REGISTRY.register("oppoti", () -> new Potion(new MobEffectInstance(PotatomodModMobEffects.OPPOTI_1, 5600, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 5600, 4, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5600, 3, false, true)));
	/**
	 * 3600 ticks is 180 seconds, and amplifier 1 is level II, one level above the potions below.
	 */
	public static final DeferredHolder<Potion, Potion> MEGBUSZTULSZPOTI = REGISTRY.register("megbusztulszpoti", () -> new Potion(new MobEffectInstance(PotatomodModMobEffects.MEGBUSZTULSZ, 3600, 1, false, true)));
	/**
	 * The brewed potions, one for each brewing recipe: 3600 ticks at amplifier 0, which is level I.
	 */
	public static final DeferredHolder<Potion, Potion> POTATOPOTIV_2 = REGISTRY.register("potatopotiv_2", () -> new Potion(new MobEffectInstance(PotatomodModMobEffects.OPPOTI_1, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTATOFOZET = REGISTRY.register("potatofozet", () -> new Potion(new MobEffectInstance(PotatomodModMobEffects.MEGBUSZTULSZ, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTATOEFFECT_3 = REGISTRY.register("potatoeffect_3", () -> new Potion(new MobEffectInstance(PotatomodModMobEffects.H, 3600, 0, false, true)));
}
