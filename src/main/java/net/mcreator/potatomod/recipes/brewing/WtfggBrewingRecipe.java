package net.mcreator.potatomod.recipes.brewing;

import net.mcreator.potatomod.init.PotatomodModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WtfggBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred to the main setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WtfggBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Uses the same input item as the other recipes, so the ingredient alone tells them apart.
		return Ingredient.m_43927_(new ItemStack(Items.f_42593_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a fresh potion stack with POTATOEFFECT_3 applied; nothing from the input
		// is carried over.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PotatomodModPotions.POTATOEFFECT_3.get());

		// An empty stack means no output for a pair that does not match.
		return ItemStack.f_41583_;
	}
}
