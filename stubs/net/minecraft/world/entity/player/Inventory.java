// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * Always appends and returns true, unlike Minecraft's inventory, which has fixed slots.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
}
