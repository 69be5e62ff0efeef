/*
 * Runs one trade row of an open menu. Slots 2*row and 2*row+1 hold the price and the goods. When
 * the player's inventory has at least the price count of the price item, that many are removed and
 * a copy of the goods is given.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TraderowProcedure {
	public static void execute(Entity entity, int row) {
		// Only menus that expose a Supplier of a Map of slots qualify; for example, row 1 reads
		// slots 2 and 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack price = ((Slot) _slots.get(row * 2)).m_7993_();
			ItemStack goods = ((Slot) _slots.get(row * 2 + 1)).m_7993_();
			// Items match by type alone, and an empty price stack blocks the trade.
			if (!price.m_41619_() && _player.m_150109_().m_36022_(p -> price.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) >= price.m_41613_()) {
				_player.m_150109_().m_36022_(p -> price.m_41720_() == p.m_41720_(), price.m_41613_(), _player.f_36095_.m_39730_());
				ItemHandlerHelper.giveItemToPlayer(_player, goods.m_41777_());
			}
		}
	}
}
