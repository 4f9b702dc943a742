/*
 * Builds the mod's own creative tab and adds more mod items to six built-in vanilla tabs. The tab
 * is created through a deferred register, so REGISTRY has to be registered with the mod event bus
 * before the tab exists and POTATOMOD can resolve to it. The icon and contents are suppliers, so
 * the block and item holders from PotatomodModBlocks and PotatomodModItems are read only when the
 * game builds the tab, after the registries are filled. The vanilla tabs are filled by the event
 * handler, which the game calls once for each tab it builds.
 */
package net.mcreator.potatomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed because the tab-contents event is fired there; on the default game bus the
 * handler below would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PotatomodModTabs {
	/**
	 * Entries get the potatomod namespace, so the tab registered below has the id
	 * potatomod:potatomod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potatomod");
	/**
	 * Calling get() on this holder before registration has run throws, because the tab does not
	 * exist yet; the title is looked up by its translation key, and withSearchBar adds a search
	 * box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTATOMOD = REGISTRY.register("potatomod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potatomod.potatomod")).icon(() -> new ItemStack(PotatomodModBlocks.POTATOORE.get())).displayItems((parameters, tabData) -> {
				// Items show in the order they are accepted; blocks go in through asItem because a
				// tab lists items, and accepting the same item twice makes the vanilla builder
				// throw.
				tabData.accept(PotatomodModBlocks.POTATOORE.get().asItem());
				tabData.accept(PotatomodModItems.POTATODIMENZIO.get());
				tabData.accept(PotatomodModItems.POTATODIMENZIOMOB_SPAWN_EGG.get());
				tabData.accept(PotatomodModItems.KO_ARMOR_ARMOR_HELMET.get());
				tabData.accept(PotatomodModItems.KO_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(PotatomodModItems.KO_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(PotatomodModItems.KO_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(PotatomodModItems.POTATOORE_ESZKOZOK_PICKAXE.get());
				tabData.accept(PotatomodModItems.POTATOORE_ESZKOZOK_AXE.get());
				tabData.accept(PotatomodModItems.POTATOORE_ESZKOZOK_SWORD.get());
				tabData.accept(PotatomodModItems.POTATOORE_ESZKOZOK_SHOVEL.get());
				tabData.accept(PotatomodModItems.POTATOORE_ESZKOZOK_HOE.get());
				tabData.accept(PotatomodModBlocks.POTATOWOOD_WOOD.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOWOOD_LOG.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOWOOD_PLANKS.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOWOOD_STAIRS.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOWOOD_SLAB.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOWOOD_FENCE_GATE.get().asItem());
				tabData.accept(PotatomodModItems.POTATOORES.get());
				tabData.accept(PotatomodModBlocks.POTATOORES_ORE.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOORES_BLOCK.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOFA_2.get().asItem());
				tabData.accept(PotatomodModBlocks.POTATOFALUSIBLOKK.get().asItem());
				tabData.accept(PotatomodModBlocks.CSOROBLOKK.get().asItem());
				tabData.accept(PotatomodModItems.ROMANIA.get());
				tabData.accept(PotatomodModItems.SARKANYTOJASSUTVE.get());
				tabData.accept(PotatomodModItems.POTATOMOD.get());
			}).withSearchBar().build());

	/**
	 * Each tab key is compared by identity, which works because resource keys are interned; any
	 * tab with no matching branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PotatomodModBlocks.YELLOW_GEM_ORE.get().asItem());
			tabData.accept(PotatomodModBlocks.YELLOW_GEM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(PotatomodModBlocks.POTATOWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(PotatomodModBlocks.POTATOWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PotatomodModItems.YELLOW_GEM_SWORD.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_ARMOR_HELMET.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_ARMOR_LEGGINGS.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_ARMOR_BOOTS.get());
			tabData.accept(PotatomodModItems.WOODEN_ARMOR_V_2_ARMOR_HELMET.get());
			tabData.accept(PotatomodModItems.WOODEN_ARMOR_V_2_ARMOR_CHESTPLATE.get());
			tabData.accept(PotatomodModItems.WOODEN_ARMOR_V_2_ARMOR_LEGGINGS.get());
			tabData.accept(PotatomodModItems.WOODEN_ARMOR_V_2_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PotatomodModItems.YELLOW_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PotatomodModBlocks.POTATOWOOD_LEAVES.get().asItem());
			tabData.accept(PotatomodModBlocks.POTATOWOOD_FENCE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PotatomodModItems.YELLOW_GEM_PICKAXE.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_AXE.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_SHOVEL.get());
			tabData.accept(PotatomodModItems.YELLOW_GEM_HOE.get());
		}
	}
}
