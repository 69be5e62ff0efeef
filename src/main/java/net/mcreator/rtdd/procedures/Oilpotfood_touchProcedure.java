/*
 * Handles a touch on a fried-food oil pot. When the entity's held item (m_21205_) matches the
 * PLATE_0 item and the block at the position is one of five food block pairs, the block is swapped
 * back to OILPOT_1 and the held stack gets m_41774_(1). A Player also receives one PLATE_n item
 * tied to that food. Each branch rebuilds the pot state by carrying over the properties both
 * blocks define, then writes it with flag 3. Nothing happens for a null entity, another held item
 * or any other block.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Oilpotfood_touchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any block or item is read.
		if (entity == null)
			return;
		// An empty plate in the main hand takes the fried food out of the pot
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.PLATE_0.get().m_5456_()) {
			// Each food has two block variants, _1 and _2, and both give the same result. The
			// state at the position is re-read for every comparison, and the chain stops at the
			// first pair that matches.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILPOTFISH_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILPOTFISH_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from OILPOT_1's default state (m_49966_) so that properties it shares
					// with the food block can be copied onto it below.
					BlockState _bs = RtddModBlocks.OILPOT_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the food block, m_61081_ looks up a property on
					// OILPOT_1 by the m_61708_ key. Properties OILPOT_1 lacks come back null and
					// are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the target property rejects throws, and the empty catch
								// leaves that property at its default, so one bad value does not
								// stop the swap.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The rebuilt state is written before the held stack is touched.
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Only a Player gets the dish. Any other living entity still has m_41774_(1)
				// applied to its held stack, and the pot is still reset.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RtddModBlocks.PLATE_39.get());
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the single item in the inventory or
					// drops it near the player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILPOTPORKCHOP_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILPOTPORKCHOP_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.OILPOT_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					// Same flow as the first branch; only the block pair and the PLATE_36 reward
					// differ.
					ItemStack _setstack = new ItemStack(RtddModBlocks.PLATE_36.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OIL_FRIEDDUMPLINGS_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OIL_FRIEDDUMPLINGS_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.OILPOT_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					// Same flow again, rewarding PLATE_51.
					ItemStack _setstack = new ItemStack(RtddModBlocks.PLATE_51.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILFRENCHFRIES_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILFRENCHFRIES_2.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					// Here the held stack is changed before the block is replaced, unlike the
					// other branches. The end result matches, since neither step reads what the
					// other changes.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.OILPOT_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player) {
					// This branch rewards one PLATE_37.
					ItemStack _setstack = new ItemStack(RtddModBlocks.PLATE_37.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILTEMPURA_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.OILTEMPURA_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RtddModBlocks.OILPOT_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					// Last pair, rewarding PLATE_49. Any other block at the position falls through
					// without effect.
					ItemStack _setstack = new ItemStack(RtddModBlocks.PLATE_49.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
