// Stand-in for Minecraft 1.20.1: a block that can hold water
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface brings default methods for taking and placing water.
 */
public interface SimpleWaterloggedBlock {
}
