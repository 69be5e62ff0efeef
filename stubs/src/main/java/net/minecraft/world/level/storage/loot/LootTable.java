// Stand-in for Minecraft 1.20.1: a loot table, known by id; rolling it records the id and gives nothing
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootTable {
	private final ResourceLocation id;
	private final List<ResourceLocation> rolled;

	LootTable(ResourceLocation id, List<ResourceLocation> rolled) {
		this.id = id;
		this.rolled = rolled;
	}

	public List<ItemStack> getRandomItems(LootParams params) {
		rolled.add(id);
		return new ArrayList<>();
	}
}
