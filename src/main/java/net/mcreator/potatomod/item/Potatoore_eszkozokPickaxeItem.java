/*
 * Defines the tier that the pickaxe and the other potatoore tools share. The pickaxe passes it to
 * PickaxeItem with attributes from DiggerItem.createAttributes. Those attributes are 7 attack
 * damage plus the tier's bonus of 0, and an attack speed modifier of 2.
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

/**
 * Pickaxe of the potatoore tool set: the yellow gem tier's values, repaired with potatoores. The
 * other potatoore tools share this tier.
 */
public class Potatoore_eszkozokPickaxeItem extends PickaxeItem {
	/**
	 * Package-private, so the axe, hoe, shovel and sword in this package can reach it.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability of each tool of this tier.
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged incorrect for diamond tools drop nothing, so these tools harvest what
			// diamond tools do.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// Built on each call rather than when the tier is created during class loading, so the
			// holder is read only once items exist.
			return Ingredient.of(new ItemStack(PotatomodModItems.POTATOORES.get()));
		}
	};

	public Potatoore_eszkozokPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 2)));
	}
}
