/*
 * Defines a hoe on a diamond-grade tier with 660 durability, repaired with the yellow gem.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.init.PotatomodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class YellowGemHoeItem extends HoeItem {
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
			// Blocks in this tag drop nothing when broken with this hoe, so it harvests anything a
			// diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The yellow gem holder is read each time this is called, so it must not run before
			// item registration.
			return Ingredient.of(new ItemStack(PotatomodModItems.YELLOW_GEM.get()));
		}
	};

	public YellowGemHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2)));
	}
}
