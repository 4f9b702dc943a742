// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
public class BasicItemListing implements VillagerTrades.ItemListing {
	/**
	 * All arguments are ignored in this stub, unlike NeoForge, which keeps them to build the trade
	 * offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {}
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
}
