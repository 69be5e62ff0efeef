// Stand-in for Minecraft 1.20.1: the loaded recipes by type (add(recipe) loads one; apply reads the data packs' recipe files, each through the serializer its "type" names)
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new HashMap<>();

	public void add(Recipe<?> recipe) {
		byType.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
	}

	public void apply(Map<ResourceLocation, JsonObject> files) {
		byType.clear();
		for (Map.Entry<ResourceLocation, JsonObject> file : files.entrySet()) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(file.getValue().get("type").getAsString()));
			if (serializer != null)
				add(serializer.m_6729_(file.getKey(), file.getValue()));
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((List<T>) (List<?>) byType.getOrDefault(type, List.of()));
	}
}
