// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only six of Minecraft's tab keys are defined here.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"),
			INGREDIENTS = key("ingredients");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
