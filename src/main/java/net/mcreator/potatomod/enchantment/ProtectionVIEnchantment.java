/*
 * Defines a rare armor-category enchantment for whichever equipment slots are passed in,
 * overriding only m_6586_ to return 28.
 */
package net.mcreator.potatomod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProtectionVIEnchantment extends Enchantment {
	public ProtectionVIEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 28;
	}
}
