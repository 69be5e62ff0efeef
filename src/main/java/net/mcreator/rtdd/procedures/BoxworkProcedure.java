/*
 * Turns the block at the given position into a sales box when the entity's main-hand item is one
 * of the recognised items, using up one item from that stack. Eleven checks run one after another,
 * and each pairs one held item with one target block. Every match shrinks the held stack by one
 * and places the target block's default state, after copying over any block-state property that
 * the target also has under the same name. Each check reads the main hand again, so it sees the
 * stack as earlier checks left it.
 */
package net.mcreator.rtdd.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BoxworkProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity is tested with the empty
	 * stack in every check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Apple pile in hand: one item is used up and the block at the position becomes
		// SALES_BOX_APPLE, whatever block stood there before. The stack is shrunk before the block
		// is placed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.APPLE_PILE
				.get().m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				// The double coordinates are floored to the block that contains them, so 4.7 lands
				// in block 4 and -0.5 in block -1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts as the target block's default state and differs from it
				// only where a property is copied below.
				BlockState _bso = ((RtddModBlocks.SALES_BOX_APPLE.get())).m_49966_();
				// The state now at the position supplies the values that are carried over.
				BlockState _bsn = world.m_8055_(_bp);
				// For example, if the old block has a property named facing set to north and the
				// box also defines facing, the box is placed facing north. A property the box
				// lacks is skipped.
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Properties are matched by name, not by object. The target's state definition
					// is asked for a property with the source property's name, and null means the
					// target has none.
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							// Setting can throw when the target's property of that name does not
							// accept the source value. The exception is swallowed and that
							// property keeps its default.
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// Potato pile: the same steps, placing SALES_BOX_POTATO.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.POTATO_PILE
				.get().m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.SALES_BOX_POTATO.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// Cod pile maps to SALES_BOX_COD, and the held count drops by one just as in the apple
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.COD_PILE.get()
				.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.SALES_BOX_COD.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// Carrot pile maps to SALES_BOX_CARROT. This check runs even if an earlier branch already
		// replaced the block, since nothing returns between checks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.CARROT_PILE
				.get().m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.SALES_BOX_CARROT.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// Bread pile maps to SALES_BOX_BREAD with the same property copy.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.BREAD_PILE.get()
				.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.SALES_BOX_BREAD.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// Salmon pile maps to B_30. The property copy is the same as in the other branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.SALMON_PILE.get()
				.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.B_30.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// This check compares against the item of the vanilla block Blocks.f_50133_ instead of a
		// mod block, and places SALES_BOX_PUMPKIN.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.SALES_BOX_PUMPKIN.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// The item of Blocks.f_50186_ places SALES_BOX_WATERMELON.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50186_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.SALES_BOX_WATERMELON.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// ORANGEPILE_0 maps to ORANGEBOX.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.ORANGEPILE_0.get()
				.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.ORANGEBOX.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// PEACHPILE_0 maps to PEACHBOX.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModBlocks.PEACHPILE_0.get()
				.m_5456_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.PEACHBOX.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bso, 3);
			}
		}
		// Unlike the other checks, this one compares directly with the item CLOTHINGS rather than
		// a block's item, and places CLOTHBOX_2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CLOTHINGS.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bso = ((RtddModBlocks.CLOTHBOX_2.get())).m_49966_();
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
				// carry over matching properties from the current block state
				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null)
						try {
							_bso = (BlockState) _bso.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last check, so the call ends after this write.
				world.m_7731_(_bp, _bso, 3);
			}
		}
	}
}
