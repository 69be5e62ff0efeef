/*
 * When the world is a Level whose m_46461_ is true and the space above the position passes
 * m_46859_, sets that space to the default state of Blocks.f_50083_.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class B203DangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) == true)) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
