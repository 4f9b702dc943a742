/*
 * Defines a pickaxe whose tier matches the other yellow gem tools, repaired with yellow gems.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.init.PotatomodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class YellowGemPickaxeItem extends PickaxeItem {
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
			// Mining a block in this tag yields no drops, so this pickaxe can harvest up to
			// diamond-level ores.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PotatomodModItems.YELLOW_GEM.get()));
		}
	};

	public YellowGemPickaxeItem() {
		// Example: attack damage is 7 plus the tier bonus of 0, giving 8 with a player's base of
		// 1; attack speed gains 2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2)));
	}
}
