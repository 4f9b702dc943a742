/*
 * Adds trades to the mod's villager profession whenever the game collects trades for a profession,
 * and leaves every other profession untouched. The trade map is keyed by villager level from 1 to
 * 5. Each offer is a BasicItemListing taking one or two price stacks, the stack sold, the maximum
 * uses before a restock, the villager experience per trade and a price multiplier.
 */
package net.mcreator.potatomod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this subscribes on the game event bus, where the trades event is fired.
 */
@EventBusSubscriber
public class PotatomodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PotatomodModVillagerProfessions.POTATOFALUSI.get()) {
			// Example: 5 potatowood logs buy one iron sword at level 1, up to 10000 times before
			// restocking, and each trade gives the villager 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PotatomodModBlocks.POTATOWOOD_LOG.get(), 5), new ItemStack(Items.IRON_SWORD), 10000, 1, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PotatomodModItems.POTATOORES.get(), 20), new ItemStack(Items.DIAMOND_CHESTPLATE), 10000, 1, 0.01f));
			// The three-stack form takes two prices, here 32 diamonds each, for one spawner, and
			// is capped at 10 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 32), new ItemStack(Items.DIAMOND, 32), new ItemStack(Blocks.SPAWNER), 10, 1, 0.01f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK, 4), new ItemStack(Blocks.CARVED_PUMPKIN, 2), new ItemStack(Items.IRON_GOLEM_SPAWN_EGG, 3), 5, 1, 0.01f));
			// This multiplier is 0.81 rather than 0.01, so demand and reputation move this price
			// far more than the others.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SCULK_SENSOR), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 1, 0.81f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PotatomodModBlocks.POTATOWOOD_FENCE.get(), 20), new ItemStack(Items.DIAMOND, 5), 10, 1, 0.01f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.MAGMA_BLOCK), new ItemStack(Items.BUCKET), new ItemStack(Items.LAVA_BUCKET), 10, 1, 0.01f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE, 64), new ItemStack(Blocks.IRON_BLOCK, 3), new ItemStack(Blocks.REINFORCED_DEEPSLATE, 5), 10, 1, 0.01f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.REINFORCED_DEEPSLATE, 32), new ItemStack(Blocks.BEDROCK), 10, 1, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PotatomodModBlocks.POTATOWOOD_LOG.get(), 64), new ItemStack(Blocks.SPONGE, 32), 10, 1, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 10), new ItemStack(Blocks.VINE, 2), new ItemStack(Blocks.MOSSY_COBBLESTONE, 10), 10, 1, 0.01f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PotatomodModItems.KO_ARMOR_ARMOR_CHESTPLATE.get()), new ItemStack(Blocks.TNT, 5), 10, 1, 0.01f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_ORE, 64), new ItemStack(Blocks.SCULK_SHRIEKER, 10), 10, 1, 0.01f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.GLASS, 10), new ItemStack(Blocks.LANTERN, 5), new ItemStack(Blocks.LIGHT, 10), 10, 1, 0.01f));
		}
	}
}
