// Stand-in for Forge 47 and Minecraft 1.20.1: the host. It loads the @Mod classes found on the classpath as Forge does, posts the registration and setup events, records the villager and wanderer trades, registers the vanilla objects under "minecraft", loads the data packs' tags (TagLoader), their recipe files (data/*/recipes/*.json) into the recipe manager and their configured features (data/*/worldgen/configured_feature/*.json: the feature by its type, an ore configuration) into configuredFeatures, makes a server level with one logged-in player and a fresh client (its own level and LocalPlayer), loads the @JeiPlugin classes into jei, runs the game loop (each tick ends with the client handling the messages sent to it, in order), and its main prints what each mod registered
package net.minecraftforge.host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static JeiRegistrations jei;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public static final Map<ResourceLocation, ConfiguredFeature<?>> configuredFeatures = new LinkedHashMap<>();
	public static final List<Runnable> toClient = new ArrayList<>();
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private static List<String> files;

	public static void main(String[] args) throws Exception {
		start();
		for (String modid : ModList.get().ids) {
			System.out.println(modid + ":");
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
				List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
				if (!names.isEmpty())
					System.out.println("  " + registry.key.m_135782_().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		System.out.println("server level: " + level.m_6907_().size() + " player");
	}

	public static void start(String... leaveOut) throws Exception {
		ForgeRegistry.ALL.values().forEach(ForgeRegistry::clear);
		vanilla(ForgeRegistries.BLOCKS, Blocks.VANILLA);
		vanilla(ForgeRegistries.ITEMS, Items.VANILLA);
		vanilla(ForgeRegistries.ENTITY_TYPES, EntityType.VANILLA);
		vanilla(ForgeRegistries.MOB_EFFECTS, MobEffects.VANILLA);
		ModList.get().ids.clear();
		mods.clear();
		DefaultAttributes.SUPPLIERS.clear();
		EntityRenderers.PROVIDERS.clear();
		ParticleEngine.PROVIDERS.clear();
		RegisterKeyMappingsEvent.MAPPINGS.clear();
		trades.clear();
		wandererTrades.clear();
		configuredFeatures.clear();
		toClient.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> plugins = new ArrayList<>();
		Map<String, String> packages = new LinkedHashMap<>();
		if (files == null)
			files = scan(loader);
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !List.of(leaveOut).contains(mod.value())) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new EventBus());
				mods.put(mod.value(), FMLJavaModLoadingContext.current);
				packages.put(type.getPackageName() + ".", mod.value());
				ModList.get().ids.add(mod.value());
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add(type);
		}
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			String modid = subscriber.modid();
			for (Map.Entry<String, String> entry : packages.entrySet()) {
				if (modid.isEmpty() && type.getName().startsWith(entry.getKey()))
					modid = entry.getValue();
			}
			// Every subscriber is registered whatever its Dist list says, while Forge registers
			// only those naming the dist it runs on.
			if (mods.containsKey(modid))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mods.get(modid).getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		postModBuses(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			postModBuses(new RegisterEvent(registry));
		postModBuses(new RegisterCapabilitiesEvent());
		postModBuses(new FMLCommonSetupEvent());
		postModBuses(new FMLClientSetupEvent());
		postModBuses(new EntityAttributeCreationEvent());
		postModBuses(new EntityRenderersEvent.RegisterRenderers());
		postModBuses(new EntityRenderersEvent.RegisterLayerDefinitions());
		postModBuses(new RegisterParticleProvidersEvent());
		postModBuses(new RegisterKeyMappingsEvent());
		postModBuses(new RegisterColorHandlersEvent.Block(new BlockColors()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation name : tabs.getKeys()) {
			tabs.getValue(name).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			postModBuses(new BuildCreativeModeTabContentsEvent(tabs.getValue(name), ResourceKey.m_135785_(Registries.f_279569_, name)));
		}
		for (Field field : VillagerProfession.class.getFields()) {
			if (field.getType() == VillagerProfession.class) {
				VillagerProfession profession = (VillagerProfession) field.get(null);
				trades.put(profession, new LinkedHashMap<>());
				for (int i = 1; i <= 5; i++)
					trades.get(profession).put(i, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
			}
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		TagLoader.loadAll(files, loader);
		level = new ServerLevel();
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		for (String file : files) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("recipes") && file.endsWith(".json"))
				recipes.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), json(loader, file));
			else if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("worldgen") && parts[3].startsWith("configured_feature/") && file.endsWith(".json")) {
				// Each configured feature is read as an ore feature from its first target, by tag
				// match only; Minecraft decodes each feature type's own config and all of its
				// targets.
				JsonObject json = json(loader, file);
				JsonObject config = json.getAsJsonObject("config");
				JsonObject target = config.getAsJsonArray("targets").get(0).getAsJsonObject();
				OreConfiguration ore = new OreConfiguration(new TagMatchTest(BlockTags.create(new ResourceLocation(target.getAsJsonObject("target").get("tag").getAsString()))),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())).m_49966_(), config.get("size").getAsInt());
				configuredFeatures.put(new ResourceLocation(parts[1], parts[3].substring("configured_feature/".length(), parts[3].length() - 5)), new ConfiguredFeature<>((Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), ore));
			}
		}
		level.m_7465_().apply(recipes);
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		jei = new JeiRegistrations();
		for (Class<?> type : plugins) {
			if (packages.keySet().stream().anyMatch(type.getName()::startsWith))
				jei.load((IModPlugin) type.getConstructor().newInstance());
		}
	}

	/**
	 * Only the server tick events are posted, around the level tick; the game also posts a
	 * ClientTickEvent each client tick, which this loop does not.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		while (!toClient.isEmpty())
			toClient.remove(0).run();
	}

	private static <V> void vanilla(IForgeRegistry<V> registry, Map<String, ? extends V> entries) {
		entries.forEach((name, value) -> registry.register(new ResourceLocation(name), value));
	}

	private static void postModBuses(Event event) {
		for (FMLJavaModLoadingContext context : mods.values()) {
			FMLJavaModLoadingContext.current = context;
			context.getModEventBus().post(event);
		}
	}

	private static List<String> scan(ClassLoader loader) throws Exception {
		List<String> roots = new ArrayList<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
		if (loader instanceof URLClassLoader urlLoader) {
			for (URL url : urlLoader.getURLs())
				roots.add(Path.of(url.toURI()).toString());
		}
		List<String> names = new ArrayList<>();
		for (String root : roots) {
			if (Files.isDirectory(Path.of(root))) {
				try (Stream<Path> walk = Files.walk(Path.of(root))) {
					for (Path file : (Iterable<Path>) walk::iterator) {
						String name = Path.of(root).relativize(file).toString().replace(File.separatorChar, '/');
						if (name.endsWith(".class") ? marked(Files.readAllBytes(file)) : name.startsWith("data/"))
							names.add(name);
					}
				}
			} else if (root.endsWith(".jar") && Files.isRegularFile(Path.of(root))) {
				try (JarFile jar = new JarFile(root)) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						if (entry.getName().endsWith(".class") ? marked(jar.getInputStream(entry).readAllBytes()) : entry.getName().startsWith("data/"))
							names.add(entry.getName());
					}
				}
			}
		}
		return names.stream().distinct().sorted().toList();
	}

	private static JsonObject json(ClassLoader loader, String file) {
		return JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static boolean marked(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/minecraftforge/fml/common/Mod") || text.contains("Lmezz/jei/api/JeiPlugin;");
	}
}
