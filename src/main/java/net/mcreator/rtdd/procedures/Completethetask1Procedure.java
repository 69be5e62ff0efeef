/*
 * Completes the second quest from a GUI whose open menu supplies a map from slot index to Slot.
 * Slots 3 and 4 hold the required items and slot 5 holds the reward. When ownership and the
 * hasEnough count checks pass, matching items are removed from the inventory and the reward is
 * dropped at the given position. Slots 3 to 5 are then emptied, the Quest2 tag is set false and a
 * message is sent.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Completethetask1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inventory must contain each required item and, through hasEnough, at least as many
		// as that slot's stack count. A non-player entity, or a menu that is not a slot-map
		// Supplier, compares against the empty stack and fails here.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(entity instanceof Player _plrSlotEquiped && _plrSlotEquiped.f_36096_ instanceof Supplier _slp
				&& _slp.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_) : false)
				&& (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(entity instanceof Player _plrSlotEquiped && _plrSlotEquiped.f_36096_ instanceof Supplier _slp
						&& _slp.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_) : false) && CompletethetaskProcedure.hasEnough(entity, 3) && CompletethetaskProcedure.hasEnough(entity, 4)) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = entity instanceof Player _plrSlotEquiped && _plrSlotEquiped.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_;
				// Removes up to slot 3's count of stacks whose item type matches, ignoring tags.
				// For example, 4 planks in slot 3 with 10 owned leaves 6. getAmount returns 0 when
				// the menu has no slot map.
				_entity.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player)
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						return 0;
					}
				}.getAmount(3), _entity.f_36095_.m_39730_());
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = entity instanceof Player _plrSlotEquiped && _plrSlotEquiped.f_36096_ instanceof Supplier _slp && _slp.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_;
				// The same removal is done for slot 4's item, with its own count.
				_entity.m_150109_().m_36022_((p) -> _setstack.m_41720_() == p.m_41720_(), new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player)
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						return 0;
					}
				}.getAmount(4), _entity.f_36095_.m_39730_());
			}
			// The reward is read from slot 5 before that slot is emptied below. Clearing it first
			// would leave only the empty stack to drop. The drop gets a pickup delay of 10 ticks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, entity instanceof Player _plrSlotEquiped && _plrSlotEquiped.f_36096_ instanceof Supplier _slp
						&& _slp.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each slot is set to the empty stack, and the menu then broadcasts changes so the
			// client's view matches.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// The Quest2 persistent boolean is set to false. The fixed message is sent to chat,
			// not the action bar, and only where the level is not client-side.
			entity.getPersistentData().m_128379_("Quest2", false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4efb\u52a1\u5b8c\u6210"), false);
		}
	}
}
