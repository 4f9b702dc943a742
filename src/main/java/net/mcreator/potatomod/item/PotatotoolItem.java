/*
 * Defines a second pickaxe item with its own anonymous tier of larger constants (2000, 6000f,
 * 99997f, 5, 30) and an ingredient made from one stack of Items.f_42620_.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatotoolItem extends PickaxeItem {

	public PotatotoolItem() {
		// Takes the same 1 and -3f arguments as the other pickaxe. Only the tier values, the
		// ingredient and the extra m_41486_ property call differ.
		super(new Tier() {

			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6000f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
