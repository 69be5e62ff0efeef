/*
 * Checks the four horizontal neighbours of a position for B_45 blocks and returns a parity result.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirFangKuaiYouXiaoDeFangZhiTiaoJianProcedure {
	/**
	 * The nested equalities on 0/1 values are true when an even number of neighbours match: none,
	 * two or four. For example, one match at z+1 ends as 1 == 0, which is false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Chained equality over whether each horizontal neighbour is a B_45 block
		return ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RtddModBlocks.B_45.get()) ? 1 : 0) == ((((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RtddModBlocks.B_45.get()) ? 1 : 0) == (((((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RtddModBlocks.B_45.get()) ? 1 : 0) == ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RtddModBlocks.B_45.get()) ? 1 : 0)) ? 1 : 0)) ? 1 : 0));
	}
}
