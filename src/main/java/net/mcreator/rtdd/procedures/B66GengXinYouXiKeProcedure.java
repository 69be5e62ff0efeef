/*
 * Counts heated calls on a block entity and, once the count reaches 200, swaps the block for B_70
 * while keeping the properties the two blocks share. Each call adds 1 to the "time" value, but
 * only when a block entity exists and HeatsourcedeterminationProcedure reports true, so unheated
 * calls leave the count unchanged.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class B66GengXinYouXiKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null && HeatsourcedeterminationProcedure.execute(world, x, y, z)) {
			_blockEntity.getPersistentData().m_128347_("time", (_blockEntity.getPersistentData().m_128459_("time") + 1));
			// Example: the 200th heated call raises "time" to 200 and triggers the swap; the count
			// is not reset here.
			if (_blockEntity.getPersistentData().m_128459_("time") >= 200) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.B_70.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copy each old property whose key B_70 also has; a value B_70 rejects is skipped
				// and its default stays.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
