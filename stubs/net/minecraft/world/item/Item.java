// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) { this.components = properties.components; this.craftingRemainingItem = properties.craftingRemainingItem; }
	public Item asItem() { return this; }
	public Item getCraftingRemainingItem() { return craftingRemainingItem; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64));
		Item craftingRemainingItem;
		public <T> Item.Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Item.Properties stacksTo(int maxStackSize) { return component(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Item.Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Item.Properties craftRemainder(Item item) { craftingRemainingItem = item; return this; }
		/**
		 * Ignores maxDamage, unlike Minecraft, which also sets a stack size of 1.
		 */
		public Item.Properties durability(int maxDamage) { return this; }
		/**
		 * Rarity and attribute modifiers are dropped; Minecraft stores both as components.
		 */
		public Item.Properties rarity(Rarity rarity) { return this; }
		public Item.Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
