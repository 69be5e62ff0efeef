// Stand-in for Minecraft 1.20.1: the loaded recipes by type (add(recipe) loads one)
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<RecipeType<?>, List<Recipe<?>>> byType = new HashMap<>();

	public void add(Recipe<?> recipe) {
		byType.computeIfAbsent(recipe.m_6671_(), t -> new ArrayList<>()).add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((List<T>) (List<?>) byType.getOrDefault(type, List.of()));
	}
}
