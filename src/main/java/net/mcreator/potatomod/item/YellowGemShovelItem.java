/*
 * Defines a shovel on a diamond-grade tier, repaired with the mod's yellow gem.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.init.PotatomodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class YellowGemShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		// Break speed on blocks a shovel is meant for; other blocks mine at the default speed of
		// 1.
		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PotatomodModItems.YELLOW_GEM.get()));
		}
	};

	public YellowGemShovelItem() {
		// The 7 and 2 become attack damage and attack speed modifiers; the tier's damage bonus of
		// 0 is added to the 7.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2)));
	}
}
