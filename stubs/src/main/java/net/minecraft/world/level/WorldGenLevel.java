// Stand-in for Minecraft 1.20.1: the level a world-generation feature places into
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
