// Stand-in for Forge 47: gives a stack to a player: onto a stack of the same item (neither tagged), else into the first empty slot, else dropped at the player
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		int empty = -1;
		for (int i = 0; i < items.size(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return;
			}
			if (slot.m_41619_() && empty < 0)
				empty = i;
		}
		if (empty >= 0)
			items.set(empty, stack);
		else
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
