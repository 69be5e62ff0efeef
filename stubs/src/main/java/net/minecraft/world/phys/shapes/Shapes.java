// Stand-in for Minecraft 1.20.1: making block shapes
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape block() {
		return new VoxelShape(0, 0, 0, 1, 1, 1);
	}

	/**
	 * Lists boxes side by side; Minecraft merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			shape.boxes.addAll(other.boxes);
		return shape;
	}
}
