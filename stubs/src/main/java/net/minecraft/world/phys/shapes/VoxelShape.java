// Stand-in for Minecraft 1.20.1: a block shape as the boxes it is made of (in block units)
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes = new ArrayList<>();

	VoxelShape() {
	}

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		boxes.add(new AABB(x1, y1, z1, x2, y2, z2));
	}

}
