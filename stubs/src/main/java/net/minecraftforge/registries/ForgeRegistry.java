// Stand-in for Forge 47: a registry mapping names to objects in registration order, and tags to their objects (a tag holds what is put in tagged: the data packs' tags, which TagLoader reads); ALL holds every registry in creation order
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public final Map<TagKey<V>, List<V>> tagged = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// like Forge's defaulted registries (blocks, items): an unknown name gives air where the registry has it
		return values.containsKey(key) ? values.get(key) : values.get(new ResourceLocation("minecraft:air"));
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public ITagManager<V> tags() {
		return tag -> new ITag<>() {
			public boolean contains(V value) {
				return tagged.getOrDefault(tag, List.of()).contains(value);
			}

			public Optional<V> getRandomElement(RandomSource random) {
				List<V> values = tagged.getOrDefault(tag, List.of());
				return values.isEmpty() ? Optional.empty() : Optional.of(values.get(Mth.m_216271_(random, 0, values.size() - 1)));
			}
		};
	}

	public void clear() {
		values.clear();
		keys.clear();
		tagged.clear();
	}
}
