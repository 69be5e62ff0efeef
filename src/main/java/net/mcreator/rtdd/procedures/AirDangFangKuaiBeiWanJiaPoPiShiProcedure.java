/*
 * Breaks each SPRUCE_BRANCHES_2 block among the four horizontal neighbours of a position and drops
 * its items at the centre position, not at the neighbour. Each neighbour is checked on its own, so
 * anywhere from zero to four blocks can go; the blocks above and below are never checked.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AirDangFangKuaiBeiWanJiaPoPiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RtddModBlocks.SPRUCE_BRANCHES_2.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// The drops come from the state read before removal, so swapping this line and the
				// next would read air and drop nothing; no block entity is passed.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				// false marks this removal as not caused by movement.
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RtddModBlocks.SPRUCE_BRANCHES_2.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RtddModBlocks.SPRUCE_BRANCHES_2.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RtddModBlocks.SPRUCE_BRANCHES_2.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
