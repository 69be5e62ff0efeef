/*
 * Turns ingredients in slots 1 to 4 of a player's open container menu into a block placed at the
 * given position, much like a cooking recipe. The method checks four fixed ingredient patterns in
 * turn. When a pattern matches, it takes the ingredients out of the slots right away and syncs the
 * menu. It then queues work on RtddMod with a delay of 40, and that work swaps the block at the
 * position for the result block. The slot items in slots 1 and 2 differ between patterns, so one
 * call can match at most one of them.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class G2Procedure {
	/**
	 * The entity must be a player whose containerMenu implements Supplier and returns a Map from
	 * slot index to Slot; otherwise no pattern matches and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-player or an unsuitable menu, each lookup falls back to ItemStack.EMPTY, whose
		// item never equals an ingredient, so the whole condition is false. Here the pattern is
		// carrot, garlic, black pepper and pork rib in slots 1 to 4.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CARROT
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == RtddModItems.GARLIC.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == RtddModItems.BLACKPEPPER.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == RtddModItems.PORKRIB.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(1);
						// Slot.remove(1) takes one item from the stack, so a stack of 5 carrots
						// drops to 4.
						_slot.remove(1);
						// Sends the changed slot contents to the client so the player sees the
						// ingredient disappear.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(2);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(3);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(4);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The replacement runs later, so it reads the block that is at the position at that
			// moment, not the one present when the ingredients were taken.
			RtddMod.queueServerWork(40, () -> {
				{
					// BlockPos.containing floors each coordinate, so x = 3.7 maps to 3 and x =
					// -0.5 maps to -1.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = RtddModBlocks.B_67.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Carries over the state of the current block. Each property it has is copied
					// to the new block when that block has a property with the same name.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						// The null checks skip properties that the result block does not define,
						// such as a facing property on a block without one.
						if (_property != null && _bs.getValue(_property) != null)
							try {
								// If the old value is not allowed for the new property, setValue
								// throws and the catch keeps the result block's default for that
								// property.
								_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Flag 3 combines block update (1) with sending the change to clients (2).
					world.setBlock(_bp, _bs, 3);
				}
			});
		}
		// Second pattern is carrot, cooked rabbit, baked potato and brown mushroom. It can't match
		// together with the first pattern, because slot 2 must hold cooked rabbit rather than
		// garlic.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CARROT
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BAKED_POTATO
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(1);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(2);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(3);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(4);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			RtddMod.queueServerWork(40, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					// Same state-copying replacement as the first pattern, but the result block is
					// B_71.
					BlockState _bs = RtddModBlocks.B_71.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			});
		}
		// Third pattern uses only two slots: red mushroom in slot 1 and brown mushroom in slot 2.
		// Slots 3 and 4 are not read and can hold anything.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(1);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(2);
						_slot.remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Unlike the other patterns, the soup block is placed with its default state and no
			// properties are copied from the old block.
			RtddMod.queueServerWork(40, () -> world.setBlock(BlockPos.containing(x, y, z), RtddModBlocks.MUSHROOMSOUP.get().defaultBlockState(), 3));
		}
		// Fourth pattern needs at least six beetroot in slot 1. For example, a stack of 6 or 10
		// qualifies and a stack of 5 does not.
		if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(1)).getItem()
				: ItemStack.EMPTY).getItem() == Items.BEETROOT
				&& new Object() {
					// Returns the stack count at the given slot index, or 0 when the entity or
					// menu does not have the expected shape.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _mm) {
							ItemStack _stk = ((Slot) _mm.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) >= 6) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map) {
						Slot _slot = (Slot) ((Map<?, ?>) _current.get()).get(1);
						// Removes all six beetroot in one call, so a stack of 10 leaves 4 behind.
						_slot.remove(6);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Result block is B_168, placed after the same delay with the old block's matching
			// properties carried over.
			RtddMod.queueServerWork(40, () -> {
				{
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = RtddModBlocks.B_168.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.setBlock(_bp, _bs, 3);
				}
			});
		}
	}
}
