/*
 * Declares a COMMON enchantment in the BREAKABLE category for whatever slots the caller passes.
 * One override returns 999 and the other returns false.
 */
package net.mcreator.potatomod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HdgEnchantment extends Enchantment {

	public HdgEnchantment(EquipmentSlot... equipment) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, equipment);
	}

	@Override
	public int m_6586_() {
		return 999;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
