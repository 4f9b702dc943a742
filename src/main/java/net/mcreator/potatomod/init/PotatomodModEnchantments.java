/*
 * Collects the mod's two enchantments in a deferred register under the potatomod namespace, with
 * the ids potato_enchant and protection_vi. Each supplier runs only when the register is
 * processed, and each RegistryObject resolves afterward.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.enchantment.PotatoEnchantEnchantment;
import net.mcreator.potatomod.enchantment.ProtectionVIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatomodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"potatomod");
	public static final RegistryObject<Enchantment> POTATO_ENCHANT = REGISTRY.register("potato_enchant",
			() -> new PotatoEnchantEnchantment());
	public static final RegistryObject<Enchantment> PROTECTION_VI = REGISTRY.register("protection_vi",
			() -> new ProtectionVIEnchantment());
}
