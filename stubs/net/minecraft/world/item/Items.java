// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * All of these stack to 64, unlike Minecraft's potions or swords.
	 */
	public static final Item AIR = item(), POTION = item(), POTATO = item(), BLAZE_POWDER = item(), IRON_INGOT = item(), GOLD_INGOT = item(), DIAMOND = item(), IRON_SWORD = item(), DIAMOND_CHESTPLATE = item(),
			IRON_GOLEM_SPAWN_EGG = item(), TOTEM_OF_UNDYING = item(), BUCKET = item(), LAVA_BUCKET = item(), ARROW = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
