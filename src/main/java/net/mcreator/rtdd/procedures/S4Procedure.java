/*
 * When the entity holds the CLEAVER item, replaces the block at the given position with MEATHOOK,
 * keeping any state values whose names both blocks share. Then, on a server level only, it drops
 * two SHEEPLOINS and two Items.f_42658_ at the block's centre. Any other item, or a null entity,
 * changes nothing.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class S4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ rather than a held stack. The
		// match is by identity against the registered CLEAVER item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CLEAVER.get()) {
			{
				// Replace the block, carrying over matching state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RtddModBlocks.MEATHOOK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. A shared name copies the old value, a name
				// MEATHOOK lacks is dropped, and a failed copy is caught so MEATHOOK's default is
				// kept.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is 1 plus 2: neighbours are notified and clients receive the change.
				world.m_7731_(_bp, _bs, 3);
			}
			// The swap above happens on any LevelAccessor, but drops only on a ServerLevel. Each
			// block adds one single-item entity offset by 0.5 to the block centre, with 10 passed
			// to m_32010_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RtddModItems.SHEEPLOINS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(RtddModItems.SHEEPLOINS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42658_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42658_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
