/*
 * Returns true when at least one of five neighbours, at x+1, x-1, y+1, z+1 and z-1, has the
 * m_60815_ state flag; the block below is never tested.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AttachmentProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The negated-and ternary works as an or and stops at the first neighbour that has the
		// flag.
		return !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
				? false
				: true;
	}
}
