// Stand-in for Minecraft 1.20.1: a set of loot context parameters
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
