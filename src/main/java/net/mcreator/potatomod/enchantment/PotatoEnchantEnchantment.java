/*
 * Defines a rare armor-category enchantment for the given slots whose m_6586_ override returns
 * 1000.
 */
package net.mcreator.potatomod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PotatoEnchantEnchantment extends Enchantment {
	public PotatoEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 1000;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly and ignores the source: level 3 gives 15.
		return level * 5;
	}
}
