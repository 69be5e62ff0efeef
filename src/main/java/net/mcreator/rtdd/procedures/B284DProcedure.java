/*
 * When the entity holds HAMMER_1 in its main hand, turns the block at the given position into air
 * and gives a player one CRUSHEDCOPPERS; otherwise a player is shown an action-bar message.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class B284DProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested with an empty stack, so it always takes the
		// message branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.HAMMER_1.get()) {
			// Flag 3 notifies neighbours and sends the change to clients; a living non-player
			// holding the hammer still removes the block but gets no item.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RtddModItems.CRUSHEDCOPPERS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is shown only when running on the server; the true argument puts it on
			// the action bar instead of in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F60\u9700\u8981\u9524\u5B50"), true);
		}
	}
}
