/*
 * Returns true when one of two vanilla blocks is one or two blocks below (x, y, z) and a block at
 * one of those two positions has its boolean lit property set to true.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HeatsourcedeterminationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50684_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50684_)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp1
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(_getbp1))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp2
								&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_61143_(_getbp2)) == true) ? true : false;
	}
}
