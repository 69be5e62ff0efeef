/*
 * Gives a player one CUP item through giveItemToPlayer, which puts it in the inventory or drops it
 * near the player when there is no room; null and non-player entities get nothing.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class A27WanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RtddModItems.CUP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
