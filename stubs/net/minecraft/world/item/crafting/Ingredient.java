// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList()); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
