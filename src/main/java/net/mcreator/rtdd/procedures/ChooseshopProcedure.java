/*
 * Replaces the block at the given coordinates with the default state of the given block, using
 * flag 3.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChooseshopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Block block) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), block.m_49966_(), 3);
	}
}
