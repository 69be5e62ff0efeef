// Stand-in for Minecraft 1.20.1: where a face-attached block hangs
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
