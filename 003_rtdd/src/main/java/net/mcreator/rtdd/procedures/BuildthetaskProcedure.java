/*
 * Opens the reward menu for a server-side player and then, when that player's open container is a
 * RewardguiMenu, fills its first nine slots with quest rewards. The persistent-data flags Quest1,
 * Quest2 and Quest3 are each checked on their own, so every set flag fills its own group of three
 * slots: 0–2, 3–5 and 6–8. Item templates come from the player's RtddModVariables capability,
 * while the Quest2 counts come from world-wide map variables. The menu is opened first because the
 * filling step only works on the player's current container.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class BuildthetaskProcedure {
	/**
	 * Takes a world, block coordinates and the acting entity. A null entity ends the call before
	 * anything is opened or filled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The coordinates become one block position. It is given both to the screen opener and
			// to the menu's data buffer, so both sides build the menu with the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Rewardgui");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position. RewardguiMenu gets everything
					// else from the inventory and player passed in.
					return new RewardguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Filling runs only if the current container is a RewardguiMenu and slot 0 holds the item
		// of Blocks.f_50016_. Any other item in slot 0 skips all three quest groups, so a menu
		// whose first slot is already taken is not refilled. This test does not require a
		// ServerPlayer, so any Player reaches it.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof RewardguiMenu
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Quest1 fills slots 0, 1 and 2 with two items from the player variables and then a
			// copper coin stack.
			if (entity.getPersistentData().m_128471_("Quest1")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					// The stored template is copied before its count is changed, so the
					// capability's own stack is left as it was. A missing capability falls back to
					// a fresh default PlayerVariables.
					ItemStack _setstack = ((RtddModVariables.PlayerVariables) entity
							.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items1.m_41777_();
					// The count comes from a new random source with bounds 2 and 4, so opening the
					// menu again can give a different count.
					_setstack.m_41764_(
							Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Changes are sent after each slot write, so every slot is synced as soon as
					// it is set.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((RtddModVariables.PlayerVariables) entity
							.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items3.m_41777_();
					_setstack.m_41764_(
							Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) RtddModItems.COPPER_COIN.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Quest2 fills slots 3, 4 and 5. Its two template counts are not random but read from
			// the world's map variables.
			if (entity.getPersistentData().m_128471_("Quest2")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((RtddModVariables.PlayerVariables) entity
							.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items2.m_41777_();
					// The stored count is cast to int, so a fractional stored value such as 3.7
					// would give a stack of 3.
					_setstack.m_41764_((int) RtddModVariables.MapVariables.get(world).Number_of_items);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((RtddModVariables.PlayerVariables) entity
							.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items3.m_41777_();
					_setstack.m_41764_((int) RtddModVariables.MapVariables.get(world).Number_of_items1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) RtddModItems.GOLD_COIN.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Quest3 fills slots 6, 7 and 8. Its two template items get counts with bounds 3 and
			// 6, followed by an iron coin stack.
			if (entity.getPersistentData().m_128471_("Quest3")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((RtddModVariables.PlayerVariables) entity
							.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items.m_41777_();
					_setstack.m_41764_(
							Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = ((RtddModVariables.PlayerVariables) entity
							.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).Quest_items1.m_41777_();
					_setstack.m_41764_(
							Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) RtddModItems.IRONCOIN.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 10));
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
