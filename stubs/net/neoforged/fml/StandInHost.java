// Stand-in, see README: the host part. It loads the mod as the real loader and game do, in their order.
package net.neoforged.fml;
import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public class StandInHost {
	/** The registries in the order the game fills them: each entry may read those before it. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.POTION,
			Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
	public static StandInHost loaded;
	/**
	 * Fixed to the client, while the real loader takes the side it runs on, so subscribers listed
	 * only for DEDICATED_SERVER are never loaded.
	 */
	public final Dist dist = Dist.CLIENT;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public PotionBrewing potionBrewing;
	/** Loads the mods found on the class path once; later calls return the same game. */
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null) { loaded = new StandInHost(); loaded.start(); }
		return loaded;
	}
	private void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL url : java.util.Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Paths.get(url.getPath().substring(5, url.getPath().indexOf('!')))).getPath("/") : Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						subscribers.add(type);
				}
			}
		}
		// Only a constructor taking just an IEventBus is found here; NeoForge also accepts ones
		// taking a ModContainer or Dist.
		for (int i = 0; i < mods.size(); i++)
			mods.set(i, ((Class<?>) mods.get(i)).getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> type : subscribers)
			subscribe(type, type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
		// Only these registries get a RegisterEvent here; the game posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : ORDER) { registries.put(key, new LinkedHashMap<>()); modBus.post(new RegisterEvent(key, registries.get(key))); }
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player.level().loadedChunks.add(0L);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		for (ResourceKey<CreativeModeTab> key : tabKeys()) {
			CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).getOrDefault(key.location(), CreativeModeTab.builder().build());
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.getDisplayItems()::add));
			tabs.put(key, tab.getDisplayItems());
		}
		serverLevel.loadedChunks.add(0L);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands, new net.minecraft.commands.CommandBuildContext() {}));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		potionBrewing = brewing.build();
		// Of the vanilla professions only FARMER gets trade lists, while the game raises
		// VillagerTradesEvent for each registered profession.
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.FARMER));
		registries.get(Registries.VILLAGER_PROFESSION).values().forEach(profession -> professions.add((VillagerProfession) profession));
		for (VillagerProfession profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (InvocationTargetException e) { throw new IllegalStateException(method + " failed", e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
				});
			}
		}
	}
	@SuppressWarnings("unchecked")
	private List<ResourceKey<CreativeModeTab>> tabKeys() throws IllegalAccessException {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		return keys;
	}
	/** The registry name of a mod's entry, for printing. */
	public String idOf(Object entry) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> e : registry.entrySet())
				if (e.getValue() == entry)
					return e.getKey().toString();
		return null;
	}
	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("mods: " + host.mods.stream().map(mod -> mod.getClass().getAnnotation(Mod.class).value()).toList());
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> host.idOf(stack.getItem())).filter(id -> id != null).toList()));
	}
}
