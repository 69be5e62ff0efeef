/*
 * Opens the ZHULAN menu for a server-side player at the given block position. Then it writes into
 * slot 0 of that block entity's item handler a stack taken from key 0 of the player's f_36096_
 * map, with m_41764_ called with 1. Opening the screen and writing the slot do not depend on each
 * other: a non-ServerPlayer skips the screen but still reaches the write, and a non-Player gets
 * ItemStack.f_41583_ there.
 */
package net.mcreator.rtdd.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rtdd.world.inventory.ZHULANMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class B217tProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ZHULAN");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer through m_130064_, and that buffer is
					// the menu's third constructor argument; openScreen receives the same _bpos as
					// well.
					return new ZHULANMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _slotid = (int) (0);
			if (_ent != null) {
				// The pattern chain requires f_36096_ to be a Supplier whose get() returns a Map;
				// the value under key 0 is then cast to Slot before m_7993_ is called on it.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_().m_41777_()
						: ItemStack.f_41583_);
				_setstack.m_41764_((int) (1));
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
						_modHandlerSlot.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
