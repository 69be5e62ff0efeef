// Stand-in for Minecraft 1.20.1: the loot context parameter sets
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet EMPTY = new LootContextParamSet();
}
