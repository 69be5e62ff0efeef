/*
 * Counts calls in the entity's "hot spring" persistent value and, on every 100th call, gives a
 * player one experience level and resets the count to 0.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Hot_springProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hot spring", (entity.getPersistentData().m_128459_("hot spring") + 1));
		if (entity.getPersistentData().m_128459_("hot spring") == 100) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			entity.getPersistentData().m_128347_("hot spring", 0);
		}
	}
}
