/*
 * Opens the Rewardgui menu for a server player at the given position, then fills that menu's
 * reward slots if its first slot is empty. Three persistent-data flags, Quest1 to Quest3, each
 * fill their own group of three slots: 0–2, 3–5 and 6–8. Each group holds copies of two of the
 * player's stored quest item stacks, with counts taken from world-wide map variables, plus a coin
 * stack. Opening comes first in the same call, so the player's open menu is already a
 * RewardguiMenu when the fill check runs.
 */
package net.mcreator.rtdd.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.network.RtddModVariables;
import net.mcreator.rtdd.world.inventory.RewardguiMenu;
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
import net.minecraftforge.network.NetworkHooks;

public class BuildthetaskProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The block position is passed twice: in a fresh buffer given to the server-side menu,
			// and as the extra data sent to the client when the screen opens.
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rewardgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RewardguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The menu must be a RewardguiMenu, and its slot map is reached by treating the menu as a
		// Supplier of a Map keyed by slot index. Because items are compared rather than stacks,
		// slot 0 only counts as empty when it holds no item at all, and only then are the slots
		// filled.
		if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof RewardguiMenu
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			// The quest flags are checked one after another and independently, so one call can
			// fill any combination of the three groups.
			if (entity.getPersistentData().m_128471_("Quest1")) {
				if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					// If the player-variables capability is absent, a fresh PlayerVariables is
					// used instead. The stored stack is copied, so setting the count below does
					// not change the saved quest item.
					ItemStack _setstack = (entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items.m_41777_();
					// The count is a world-wide double cast to int, so 3.7 gives 3. A count of 0
					// or below leaves the slot with an empty stack.
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Broadcasting the menu's changes after each slot write pushes the new
					// contents to the client.
					_plr4.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items1.m_41777_();
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items2);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr6.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RtddModItems.COPPER_COIN.get());
					// All three coin slots take their count from the same map variable,
					// Number_of_items6, while each item slot has its own count.
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items6);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr8.f_36096_.m_38946_();
				}
			}
			if (entity.getPersistentData().m_128471_("Quest2")) {
				if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					// Slots 3 and 4 take the Quest_items2 and Quest_items3 stacks, with counts
					// from Number_of_items3 and Number_of_items4.
					ItemStack _setstack = (entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items2.m_41777_();
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items3);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr10.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items3.m_41777_();
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items4);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr12.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(RtddModItems.COPPER_COIN.get());
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items6);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr14.f_36096_.m_38946_();
				}
			}
			if (entity.getPersistentData().m_128471_("Quest3")) {
				if (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					// Slot 6 pairs Quest_items4 with Number_of_items5.
					ItemStack _setstack = (entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items4.m_41777_();
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items5);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr16.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					ItemStack _setstack = (entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items5.m_41777_();
					// Slot 7 pairs Quest_items5 with the unsuffixed Number_of_items variable.
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_plr18.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) {
					// The third group's reward stack is made of gold coins, where the first two
					// use copper coins.
					ItemStack _setstack = new ItemStack(RtddModItems.GOLD_COIN.get());
					_setstack.m_41764_((int) (RtddModVariables.MapVariables.get(world)).Number_of_items6);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_plr20.f_36096_.m_38946_();
				}
			}
		}
	}
}
