// Stand-in for Minecraft 1.20.1: the server's loot tables; rolled lists the id of each table rolled
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	public final List<ResourceLocation> rolled = new ArrayList<>();

	public LootTable getLootTable(ResourceLocation id) {
		return new LootTable(id, rolled);
	}
}
