/*
 * Checks the block at the given coordinates for a boolean property named "waterlogged"; a block
 * without that property, or with one of another type, yields false rather than an error.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RiceseedlingProcedure {
	// True when the block state at the position is waterlogged
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp59
				? ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getbp59))
				: false) == true;
	}
}
