/*
 * Flips the world's Animal_husbandr map variable and calls syncData on the map variables. If a
 * player triggered the change, it then sends that player one of two fixed messages, chosen by the
 * new state.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AnimalhusbandryswitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity aborts before the flag is touched, so the toggle needs a triggering entity
		// even though only players get a message.
		if (entity == null)
			return;
		if (!RtddModVariables.MapVariables.get(world).Animal_husbandr) {
			RtddModVariables.MapVariables.get(world).Animal_husbandr = true;
			// Both branches follow the same order: assign the field, call syncData, then send the
			// message.
			RtddModVariables.MapVariables.get(world).syncData(world);
			// Non-player entities, and players for whom the m_9236_().m_5776_() check is true, get
			// no message, but the flag has still flipped.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u755C\u7267\u6A21\u5F0F\u5DF2\u5F00\u542F"), true);
		} else {
			RtddModVariables.MapVariables.get(world).Animal_husbandr = false;
			RtddModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u755C\u7267\u6A21\u5F0F\u5DF2\u5173\u95ED"), true);
		}
	}
}
