/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed values: 100, 400f, 2f,
 * 100, 100, and the ingredient from Ingredient.m_151265_. These go to PickaxeItem with 1, -3f and
 * default item properties.
 */
package net.mcreator.potatomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatopicxaxeItem extends PickaxeItem {

	public PotatopicxaxeItem() {
		// The tier is built inline, so each constructor call gets its own instance and no other
		// item shares it.
		super(new Tier() {

			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 400f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
