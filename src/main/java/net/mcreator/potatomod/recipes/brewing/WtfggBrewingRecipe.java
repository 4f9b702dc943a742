/*
 * A brewing recipe that turns blaze powder as input plus a gold ingot as ingredient into a potion
 * carrying POTATOEFFECT_3. Its static init adds one new instance to the builder each time
 * RegisterBrewingRecipesEvent fires on the game bus.
 */
package net.mcreator.potatomod.recipes.brewing;

import net.mcreator.potatomod.init.PotatomodModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class WtfggBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// Fired on the game bus each time the game builds its brewing recipes.
		event.getBuilder().addRecipe(new WtfggBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(new ItemStack(Items.BLAZE_POWDER)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(new ItemStack(Items.GOLD_INGOT)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, PotatomodModPotions.POTATOEFFECT_3);

		return ItemStack.EMPTY;
	}
}
