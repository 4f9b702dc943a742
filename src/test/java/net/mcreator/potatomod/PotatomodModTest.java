/*
 * Loads the mod once into a shared host, then checks what the mod leaves in the host's registries
 * and maps. The checks cover bound holders, creative tab contents, villager trades, the potato
 * command tree, entity renderers, tool tiers and armor materials, potion effects, brewing, the
 * krumpli key, the T fluid and a few items. Some tests change shared state, such as inventories, a
 * key's click count, the open screen and the player's position. Only the screen and the position
 * are put back, so no test may assume the others are fresh.
 */
package net.mcreator.potatomod;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.tree.*;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.potatomod.client.renderer.PotatodimenziomobRenderer;
import net.mcreator.potatomod.entity.PotatodimenziomobEntity;
import net.mcreator.potatomod.init.*;
import net.mcreator.potatomod.item.*;
import net.mcreator.potatomod.network.KrumpliMessage;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class PotatomodModTest {
	/**
	 * Set once by load and shared by every test; nothing resets it between tests.
	 */
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; if loading throws, every test in the class fails.
		host = StandInHost.load();
	}

	/**
	 * Maps stacks to registry ids in their order, keeping duplicates, so tab checks compare
	 * ordered id strings.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> host.idOf(stack.getItem())).toList();
	}

	@Test
	void loadBindsEveryEntryOfTheMod() throws Exception {
		// The first mod instance the host built must be this mod's entry class.
		assertInstanceOf(PotatomodMod.class, host.mods.get(0));
		// Reads each class's public fields statically. DeferredRegister fields fail the instanceof
		// and are skipped. Each holder must resolve to an object the host files under the holder's
		// own id, e.g. POTATODIMENZIOMOB under potatomod:potatodimenziomob.
		for (Class<?> holders : List.of(PotatomodModBlocks.class, PotatomodModItems.class, PotatomodModEntities.class, PotatomodModTabs.class, PotatomodModMobEffects.class, PotatomodModPotions.class,
				PotatomodModVillagerProfessions.class, PotatomodModFluids.class, PotatomodModFluidTypes.class, Ko_armorArmorItem.class, YellowGemArmorItem.class, Wooden_ArmorV2ArmorItem.class))
			for (Field field : holders.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertEquals(holder.getId().toString(), host.idOf(holder.get()));
		// Filled by registerAttributes for the mob's entity type.
		assertTrue(host.attributes.containsKey(PotatomodModEntities.POTATODIMENZIOMOB.get()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<String> tab = ids(host.tabs.get(PotatomodModTabs.POTATOMOD.getKey()));
		// The mod's tab holds 27 entries, but only the first three and the last, index 26, are
		// pinned, so reordering the middle still passes.
		assertEquals(27, tab.size());
		assertEquals(List.of("potatomod:potatoore", "potatomod:potatodimenzio", "potatomod:potatodimenziomob_spawn_egg"), tab.subList(0, 3));
		assertEquals("potatomod:potatomod", tab.get(26));
		// The vanilla building and redstone tabs get exactly these entries, in this order.
		assertEquals(List.of("potatomod:yellow_gem_ore", "potatomod:yellow_gem_block"), ids(host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of("potatomod:potatowood_pressure_plate", "potatomod:potatowood_button"), ids(host.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS)));
		// For the other four vanilla tabs only the counts are fixed: natural blocks 2, tools 4,
		// combat 9, ingredients 1.
		assertEquals(List.of(2, 4, 9, 1), List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS).stream().map(key -> host.tabs.get(key).size()).toList());
	}

	@Test
	void potatoVillagerGetsItsTradesOnItsJobSite() {
		VillagerProfession potatofalusi = PotatomodModVillagerProfessions.POTATOFALUSI.get();
		// Trade counts for levels 1 to 5. Levels are 1-based, so level 1 reads index 0 and expects
		// 2, with 14 trades in all.
		int[] perLevel = {2, 3, 3, 3, 3};
		for (int level = 1; level <= 5; level++) {
			assertEquals(perLevel[level - 1], host.trades.get(potatofalusi).get(level).size());
			// The farmer must gain no trades at any level.
			assertEquals(0, host.trades.get(VillagerProfession.FARMER).get(level).size());
		}
		// Passes because the held-job-site test compares the holder's key with POTATOFALUSI_POI's
		// key.
		assertTrue(potatofalusi.heldJobSite().test(PotatomodModVillagerProfessions.POTATOFALUSI_POI));
		assertTrue(PotatomodModVillagerProfessions.POTATOFALUSI_POI.get().matchingStates().contains(PotatomodModBlocks.POTATOFALUSIBLOKK.get().defaultBlockState()));
	}

	@Test
	void potatoCommandNeedsLevelOneAndTakesPlayerItemAndQuantity() {
		CommandNode<CommandSourceStack> potato = host.commands.getRoot().getChild("potato");
		// Level 0 is refused and level 1 allowed, so the command needs permission level 1 or
		// higher.
		assertFalse(potato.canUse(new CommandSourceStack(0)));
		assertTrue(potato.canUse(new CommandSourceStack(1)));
		// players takes an entity argument limited to a single target.
		CommandNode<CommandSourceStack> players = potato.getChild("players");
		assertTrue(((EntityArgument) ((ArgumentCommandNode<?, ?>) players).getType()).single);
		// Under the player node comes an item argument named potato.
		CommandNode<CommandSourceStack> item = players.getChild("potato");
		assertInstanceOf(ItemArgument.class, ((ArgumentCommandNode<?, ?>) item).getType());
		DoubleArgumentType quantity = (DoubleArgumentType) ((ArgumentCommandNode<?, ?>) item.getChild("quantity")).getType();
		// quantity is a double bounded from 0 to 6400.
		assertEquals(0, quantity.getMinimum());
		assertEquals(6400, quantity.getMaximum());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(DeferredHolder<?, ?> type) {
		// Finds the provider the host stored for the entity type and builds it with a fresh
		// context. The cast to T is unchecked, hence the suppression.
		return ((EntityRendererProvider<T>) host.renderers.get(type.get())).create(new EntityRendererProvider.Context());
	}

	@Test
	void entityRenderersDrawTheMobAndBothProjectiles() {
		// The cast goes through EntityRenderer<?> because the helper's T has no type to infer from
		// here.
		PotatodimenziomobRenderer mob = (PotatodimenziomobRenderer) (EntityRenderer<?>) renderer(PotatomodModEntities.POTATODIMENZIOMOB);
		PiglinModel<?> model = assertInstanceOf(PiglinModel.class, mob.getModel());
		// The model must be baked from the piglin layer.
		assertEquals(ModelLayers.PIGLIN, model.root.layer());
		PotatodimenziomobEntity entity = PotatomodModEntities.POTATODIMENZIOMOB.get().create(host.serverLevel);
		// The texture path must be this exact string, and the file must exist as a classpath
		// resource, so renaming either side fails.
		assertEquals("potatomod:textures/entities/a.png", mob.getTextureLocation(entity).toString());
		assertNotNull(PotatomodModTest.class.getResource("/assets/potatomod/textures/entities/a.png"));
		for (DeferredHolder<?, ?> projectile : List.of(PotatomodModEntities.POTATOPROJECTILE, PotatomodModEntities.POTATOARROW)) {
			// Both projectiles draw with ThrownItemRenderer and must carry an item; getDefaultItem
			// supplies the potato and the arrow.
			assertInstanceOf(ThrownItemRenderer.class, renderer(projectile));
			assertFalse(((ItemSupplier) ((EntityType<?>) projectile.get()).create(host.serverLevel)).getItem().isEmpty());
		}
	}

	@Test
	void toolTiersAndArmorMaterialsCarryTheirValuesAndRepairIngredient() {
		// Two yellow gem and two potatoore tools must share uses 660, speed 9, enchantability 28
		// and the diamond drop tag.
		for (DeferredHolder<Item, Item> tool : List.of(PotatomodModItems.YELLOW_GEM_PICKAXE, PotatomodModItems.YELLOW_GEM_SWORD, PotatomodModItems.POTATOORE_ESZKOZOK_HOE, PotatomodModItems.POTATOORE_ESZKOZOK_AXE)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(660, tier.getUses());
			assertEquals(9f, tier.getSpeed());
			assertEquals(28, tier.getEnchantmentValue());
			assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, tier.getIncorrectBlocksForDrops());
			// Repair differs by path. yellow_gem_pickaxe must accept yellow gems and refuse
			// potatoores, and potatoore_eszkozok_hoe the reverse.
			boolean yellow = tool.getId().getPath().startsWith("yellow_gem");
			assertEquals(yellow, tier.getRepairIngredient().test(new ItemStack(PotatomodModItems.YELLOW_GEM.get())));
			assertEquals(!yellow, tier.getRepairIngredient().test(new ItemStack(PotatomodModItems.POTATOORES.get())));
		}
		// One piece per armor material, each with an item it must accept for repair; all three
		// must refuse diamond.
		Map<DeferredHolder<Item, Item>, ItemStack> repairs = Map.of(PotatomodModItems.YELLOW_GEM_ARMOR_CHESTPLATE, new ItemStack(PotatomodModItems.YELLOW_GEM.get()), PotatomodModItems.KO_ARMOR_ARMOR_BOOTS,
				new ItemStack(Blocks.COBBLESTONE), PotatomodModItems.WOODEN_ARMOR_V_2_ARMOR_HELMET, new ItemStack(PotatomodModBlocks.POTATOWOOD_PLANKS.get()));
		repairs.forEach((armor, repair) -> {
			ArmorMaterial material = ((ArmorItem) armor.get()).getMaterial().value();
			assertTrue(material.repairIngredient().get().test(repair));
			assertFalse(material.repairIngredient().get().test(new ItemStack(Items.DIAMOND)));
		});
		// Reads the chestplate entry of the yellow gem material's defense map.
		assertEquals(8, ((ArmorItem) PotatomodModItems.YELLOW_GEM_ARMOR_CHESTPLATE.get()).getMaterial().value().defense().get(ArmorItem.Type.CHESTPLATE));
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> oppoti = PotatomodModPotions.OPPOTI.get().getEffects();
		// Oppoti holds three effects in this order: the mod's own, regeneration and resistance.
		assertEquals(List.of(PotatomodModMobEffects.OPPOTI_1, MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE), oppoti.stream().map(MobEffectInstance::getEffect).toList());
		// Amplifier 2 is level III, since amplifiers count from 0.
		assertEquals(2, oppoti.get(0).getAmplifier());
		MobEffectInstance megbusztulsz = PotatomodModPotions.MEGBUSZTULSZPOTI.get().getEffects().get(0);
		assertEquals(PotatomodModMobEffects.MEGBUSZTULSZ, megbusztulsz.getEffect());
		// 3600 ticks is 3 minutes at 20 ticks a second.
		assertEquals(3600, megbusztulsz.getDuration());
	}

	@Test
	void brewingBlazePowderWithAnIngredientGivesItsPotion() {
		ItemStack blazePowder = new ItemStack(Items.BLAZE_POWDER);
		Map<Item, DeferredHolder<Potion, Potion>> recipes = Map.of(Items.IRON_INGOT, PotatomodModPotions.POTATOPOTIV_2, Items.POTATO, PotatomodModPotions.POTATOFOZET, Items.GOLD_INGOT, PotatomodModPotions.POTATOEFFECT_3);
		recipes.forEach((ingredient, potion) -> {
			// getOutput takes the input slot item first and the ingredient second; blaze powder is
			// the input here.
			ItemStack output = host.potionBrewing.getOutput(blazePowder, new ItemStack(ingredient));
			assertTrue(output.is(Items.POTION));
			assertTrue(output.get(DataComponents.POTION_CONTENTS).is(potion));
		});
		// An unlisted ingredient gives an empty stack.
		assertTrue(host.potionBrewing.getOutput(blazePowder, new ItemStack(Items.DIAMOND)).isEmpty());
		// A plain potion input with an iron ingot gives nothing, so these recipes fire only on a
		// blaze powder input.
		assertTrue(host.potionBrewing.getOutput(new ItemStack(Items.POTION), new ItemStack(Items.IRON_INGOT)).isEmpty());
		assertEquals(PotatomodModMobEffects.H, PotatomodModPotions.POTATOEFFECT_3.get().getEffects().get(0).getEffect());
		assertTrue(PotatomodModMobEffects.H.get().shouldApplyEffectTickThisTick(1, 0));
	}

	@Test
	void krumpliKeyPressSendsOnceAndTheServerGivesAPotato() {
		KeyMapping krumpli = PotatomodModKeyMappings.KRUMPLI;
		// The key must be among the mappings the host registered.
		assertTrue(host.keyMappings.contains(krumpli));
		Player server = host.serverPlayer, client = Minecraft.getInstance().player;
		int before = server.getInventory().countItem(Items.POTATO), clientBefore = client.getInventory().countItem(Items.POTATO);
		// Two presses before one release still send once: both the server and the client inventory
		// gain exactly one potato.
		krumpli.setDown(true);
		krumpli.setDown(true);
		krumpli.setDown(false);
		assertEquals(before + 1, server.getInventory().countItem(Items.POTATO));
		assertEquals(clientBefore + 1, client.getInventory().countItem(Items.POTATO));
		// At 1000, 64, 1000 the press must give nothing, which pressAction's chunk check yields
		// when that chunk is not loaded.
		server.setPos(1000, 64, 1000);
		krumpli.setDown(true);
		krumpli.setDown(false);
		server.setPos(0, 64, 0);
		// Event type 1 matches no branch in pressAction, so the count stays at before + 1.
		KrumpliMessage.pressAction(server, 1, 0);
		assertEquals(before + 1, server.getInventory().countItem(Items.POTATO));
	}

	@Test
	void clientTickConsumesKrumpliClicksOnlyWithoutAScreen() {
		// Two queued clicks; the tick handler must leave them untouched while a screen is open.
		PotatomodModKeyMappings.KRUMPLI.clickCount = 2;
		Minecraft.getInstance().screen = new Screen() {};
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(2, PotatomodModKeyMappings.KRUMPLI.clickCount);
		// With no screen, one tick consumes one click, leaving 1.
		Minecraft.getInstance().screen = null;
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(1, PotatomodModKeyMappings.KRUMPLI.clickCount);
	}

	@Test
	void fluidTHasItsTypeBlockAndBucketAndRendersTranslucent() {
		// Both forms come from TFluid and share one Properties, which links them to each other,
		// the type, the block and the bucket.
		BaseFlowingFluid source = (BaseFlowingFluid) PotatomodModFluids.T.get(), flowing = (BaseFlowingFluid) PotatomodModFluids.FLOWING_T.get();
		assertInstanceOf(BaseFlowingFluid.Source.class, source);
		assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
		assertSame(PotatomodModFluidTypes.T_TYPE.get(), flowing.getFluidType());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// The liquid block must hold the source form.
		assertSame(source, ((LiquidBlock) PotatomodModBlocks.T.get()).fluid);
		BucketItem bucket = (BucketItem) PotatomodModItems.T_BUCKET.get();
		assertSame(bucket, source.getBucket());
		assertSame(source, bucket.content);
		// The bucket stacks to 1 and leaves an empty bucket behind in crafting.
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		// Both forms render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(flowing));
	}

	@Test
	void joinedItemsAreRegisteredWithTheirRules() {
		Item nemehetokrumpli = PotatomodModItems.NEMEHETOKRUMPLI.get();
		// nemehetokrumpli must count as the correct tool even for bedrock.
		assertTrue(nemehetokrumpli.isCorrectToolForDrops(new ItemStack(nemehetokrumpli), Blocks.BEDROCK.defaultBlockState()));
		ItemStack szuperKrumpli = new ItemStack(PotatomodModItems.SZUPER_KRUMPLI.get());
		// szuper krumpli stacks to 8 and must match FoodProperties built from 50 and 100000f. It
		// takes 32 ticks to use; the entity argument passed is null.
		assertEquals(8, szuperKrumpli.getMaxStackSize());
		assertEquals(new FoodProperties(50, 100000f), szuperKrumpli.get(DataComponents.FOOD));
		assertEquals(32, szuperKrumpli.getItem().getUseDuration(szuperKrumpli, null));
	}
}
