// Stand-in for Minecraft 1.20.1: a writable level
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46953_(BlockPos pos, boolean drop, Entity breaker);

	boolean m_7967_(Entity entity);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}
}
