// Stand-in for Minecraft 1.20.1: a fluid that flows; its source state, and the delay of its scheduled ticks
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.LEVEL_FLOWING;

	protected FlowingFluid(Supplier<? extends Block> block) {
		super(block);
	}

	protected FlowingFluid() {
	}

	public FluidState m_76068_(boolean falling) {
		return defaultFluidState();
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
