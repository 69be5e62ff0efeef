/*
 * Cooks in two timed stages. An OILPOTPORKCHOP block turns into OILPOTPORKCHOP_0 at once, a player
 * gets a fixed message, and 200 ticks later the block becomes OILPOTPORKCHOP_1. Each swap keeps
 * the properties the blocks share. The delayed step is queued with RtddMod.queueServerWork and
 * runs only if the block is still OILPOTPORKCHOP_0 at that time.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Oilpot_makeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.OILPOTPORKCHOP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.OILPOTPORKCHOP_0.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copy each property with a matching key; a value the new block rejects is
				// skipped.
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
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u6CB9\u70B8\u4E2D..."), true);
			// The check inside the task means a block that was broken or changed during the wait
			// is left alone. Calling again on an OILPOTPORKCHOP_0 block queues nothing, since the
			// outer check needs OILPOTPORKCHOP.
			RtddMod.queueServerWork(200, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.OILPOTPORKCHOP_0.get()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.OILPOTPORKCHOP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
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
			});
		}
	}
}
