// Stand-in for Minecraft 1.20.1 and Forge 47: loads each registry's tags from the data packs' files data/<namespace>/tags/<folder>/<name>.json (their "values" ids; an id the registry lacks is left out), after the vanilla and Forge data packs' tags that the mods name (keyed "folder/name", "folder/forge:name")
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class TagLoader {
	/**
	 * Only these few members are given for each vanilla and Forge tag, far fewer than the real
	 * tags hold.
	 */
	private static final Map<String, List<String>> VANILLA = Map.ofEntries(Map.entry("blocks/logs", List.of("oak_log")), Map.entry("blocks/forge:ores", List.of("iron_ore", "deepslate_iron_ore", "deepslate_diamond_ore")), Map.entry("blocks/stone_ore_replaceables", List.of("stone")),
			Map.entry("items/logs", List.of("oak_log")), Map.entry("items/planks", List.of("oak_planks")), Map.entry("items/fishes", List.of("cod", "salmon", "tropical_fish", "pufferfish")),
			Map.entry("items/flowers", List.of("dandelion")), Map.entry("items/sand", List.of("sand")), Map.entry("items/stone_bricks", List.of("stone_bricks")), Map.entry("items/terracotta", List.of("terracotta")),
			Map.entry("items/wool", List.of("white_wool")), Map.entry("items/coals", List.of("coal")), Map.entry("items/forge:crops", List.of("wheat", "carrot", "potato", "beetroot")),
			Map.entry("items/forge:gems", List.of("diamond", "emerald", "amethyst_shard", "quartz")), Map.entry("items/forge:ingots", List.of("iron_ingot", "gold_ingot", "copper_ingot")),
			Map.entry("items/forge:raw_materials", List.of("raw_iron")), Map.entry("items/forge:stone", List.of("stone")), Map.entry("items/forge:tools", List.of("shears")));

	public static void loadAll(List<String> files, ClassLoader loader) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			load(registry, files, loader);
	}

	private static <V> void load(ForgeRegistry<V> registry, List<String> files, ClassLoader loader) {
		String folder = registry.key.m_135782_().m_135815_();
		if (List.of("block", "item", "fluid", "entity_type", "game_event").contains(folder))
			folder += "s";
		for (Map.Entry<String, List<String>> entry : VANILLA.entrySet()) {
			if (entry.getKey().startsWith(folder + "/")) {
				List<V> values = registry.tagged.computeIfAbsent(TagKey.create(registry.key, new ResourceLocation(entry.getKey().substring(folder.length() + 1))), k -> new ArrayList<>());
				for (String id : entry.getValue())
					values.add(registry.getValue(new ResourceLocation(id)));
			}
		}
		for (String file : files) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("tags") && parts[3].startsWith(folder + "/") && file.endsWith(".json")) {
				TagKey<V> tag = TagKey.create(registry.key, new ResourceLocation(parts[1], parts[3].substring(folder.length() + 1, parts[3].length() - 5)));
				List<V> values = registry.tagged.computeIfAbsent(tag, k -> new ArrayList<>());
				// Entries are read only as plain id strings: a "#" tag reference or an {"id",
				// "required"} object is not handled, and "replace" is ignored, unlike vanilla tag
				// loading.
				for (JsonElement id : JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(file), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					V value = registry.getValue(new ResourceLocation(id.getAsString()));
					if (value != null)
						values.add(value);
				}
			}
		}
	}
}
