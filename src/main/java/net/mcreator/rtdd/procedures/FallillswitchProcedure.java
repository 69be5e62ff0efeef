/*
 * Lets an entity with permission level 2 or higher flip the world's fall_ill switch, syncing the
 * map variables after each change and telling a player which state it is now in.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FallillswitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities below permission level 2 change nothing and get no message.
		if (entity.m_20310_(2)) {
			if (!RtddModVariables.MapVariables.get(world).fall_ill) {
				RtddModVariables.MapVariables.get(world).fall_ill = true;
				RtddModVariables.MapVariables.get(world).syncData(world);
				// The message is a fixed literal sent to chat, not the action bar, from the server
				// side only; a non-player entity that flips the switch gets no message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u75be\u75c5\u529f\u80fd\u5df2\u5f00\u542f"), false);
			} else {
				RtddModVariables.MapVariables.get(world).fall_ill = false;
				RtddModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u75be\u75c5\u529f\u80fd\u5df2\u5173\u95ed"), false);
			}
		}
	}
}
