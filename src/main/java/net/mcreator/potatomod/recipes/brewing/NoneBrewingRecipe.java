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
public class NoneBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Recipe registration is queued to run after parallel setup, since the registry is not
		// thread-safe.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new NoneBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Tests only the item type, so any potion of this item kind is accepted.
		return Ingredient.m_43927_(new ItemStack(Items.f_42593_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The check is repeated because the output can be asked for without a prior match.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PotatomodModPotions.POTATOPOTIV_2.get());

		// An empty stack tells the stand that nothing is produced for this pair.
		return ItemStack.f_41583_;
	}
}
