/*
 * Defines an axe on its own diamond-grade tier, repaired with the mod's yellow gem.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.init.PotatomodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class YellowGemAxeItem extends AxeItem {
	/**
	 * Shared tier: 660 uses before breaking, mining speed 9 on suitable blocks, and enchantability
	 * 28, where higher values favour stronger enchantments.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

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

	public YellowGemAxeItem() {
		// createAttributes adds 7 plus the tier's bonus of 0 to attack damage, 8 with a player's
		// base of 1, and adds 2 to attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2)));
	}
}
