// Stand-in for Minecraft 1.20.1: a readable level
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_46859_(BlockPos pos);

	DimensionType m_6042_();

	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	/**
	 * Every position counts as loaded here, unlike Minecraft, which checks for a loaded chunk.
	 */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
