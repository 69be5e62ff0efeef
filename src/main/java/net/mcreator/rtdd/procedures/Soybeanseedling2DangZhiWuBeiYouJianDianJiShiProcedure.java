/*
 * Harvests a mature crop at one position: if the block is SOYBEANSEEDLING_2 it reverts to
 * SOYBEANSEEDLING_1 and drops two soybeans, and if it is GRAPEBUSHES_2 it reverts to GRAPEBUSHES_1
 * and drops two grapes. Both cases also spawn one experience orb worth 1, reset the block entity's
 * "time" value to 0 and push a block update. The two checks each read the world afresh; after the
 * first match the block is SOYBEANSEEDLING_1, so at most one harvest happens per call. Any other
 * block is left untouched.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Soybeanseedling2DangZhiWuBeiYouJianDianJiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.SOYBEANSEEDLING_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the young stage's default state and carries over matching properties
				// from the mature one.
				BlockState _bs = RtddModBlocks.SOYBEANSEEDLING_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each old property, the new block is searched by property name; a missing
				// name is skipped, and a value the new property rejects throws, is caught, and
				// leaves the default.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.SOYBEAN.get()));
				// Sets a pickup delay of 10 on the drop; the two drops are identical, so one
				// harvest yields two items.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.SOYBEAN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			// Runs after the replacement, so the block entity read here belongs to the new state;
			// without one, no timer is reset.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("time", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
		// Reads the block again instead of reusing the earlier result, so a soybean block just
		// reverted cannot match here.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.GRAPEBUSHES_2.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.GRAPEBUSHES_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Same property-carrying replacement as the soybean case, targeting GRAPEBUSHES_1.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.GRAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Second grape drop, also with pickup delay 10.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.GRAPE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("time", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
