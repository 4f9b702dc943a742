// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	/**
	 * Every block gets default properties and a plain BlockItem, unlike Minecraft's own per-block
	 * settings.
	 */
	public static final Block SPAWNER = block(), IRON_BLOCK = block(), CARVED_PUMPKIN = block(), SCULK_SENSOR = block(), MAGMA_BLOCK = block(), DEEPSLATE = block(), REINFORCED_DEEPSLATE = block(), BEDROCK = block(), SPONGE = block(),
			COBBLESTONE = block(), VINE = block(), MOSSY_COBBLESTONE = block(), TNT = block(), DIAMOND_ORE = block(), SCULK_SHRIEKER = block(), GLASS = block(), LANTERN = block(), LIGHT = block();
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
