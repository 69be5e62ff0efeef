// Stand-in for Minecraft 1.20.1: the vanilla fluids the mods name
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid(() -> Blocks.WATER) {
	};
	public static final FlowingFluid LAVA = new FlowingFluid(() -> Blocks.f_49991_) {
	};
}
