/*
 * Replaces the block at (x, y, z) according to the entity's main-hand item: one of five items is
 * consumed and the block becomes the matching mod block (DEAD_SHEEP gives SHEEP, DEAD_PIG gives
 * PIG_0, DEAD_COW gives COW_0, and two vanilla items give MEATHOOKCOD_1 and HANG_MEAT_HOOKS_1).
 * Each branch starts from the new block's default state, copies every property the old state
 * shares by name, then writes the result. The five checks run one after another, and each rereads
 * the hand after any earlier shrink.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HookworkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which matches none of the five
		// items.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RtddModBlocks.DEAD_SHEEP.get().m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RtddModBlocks.SHEEP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Example: if the old state faces east and the new block also has a facing property,
			// the new state faces east; properties the new block lacks are skipped.
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				// Looks up a property of the same name in the new block's definition, or null if
				// it has none.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block does not allow makes setValue throw, and the catch
						// then leaves that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RtddModBlocks.DEAD_PIG.get().m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RtddModBlocks.PIG_0.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RtddModBlocks.DEAD_COW.get().m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RtddModBlocks.COW_0.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42526_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RtddModBlocks.MEATHOOKCOD_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42527_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RtddModBlocks.HANG_MEAT_HOOKS_1.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
