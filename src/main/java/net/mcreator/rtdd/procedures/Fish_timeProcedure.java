/*
 * Lowers the entity's fish_debug value by a random 10 to 30 on each call, and once the value drops
 * below zero calls m_6915_ on a player.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Fish_timeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent key reads as 0, so a first call with no prior reset goes negative at once.
		// Starting from 200, seven calls are needed at 30 each (20 after six), and twenty-one at
		// 10 each (exactly 0 after twenty).
		entity.getPersistentData().m_128347_("fish_debug", entity.getPersistentData().m_128459_("fish_debug") - Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
		if (entity.getPersistentData().m_128459_("fish_debug") < 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
