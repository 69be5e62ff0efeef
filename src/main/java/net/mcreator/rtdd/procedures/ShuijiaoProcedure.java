/*
 * Moves a server player's respawn point 5 blocks above the given spot and tells the player on the
 * action bar.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShuijiaoProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keeps the player's current dimension and yaw; y = 64 gives a respawn height of 69.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 5, z), _serverPlayer.m_146908_(), true, false);
		// The true flag sends the text to the action bar rather than chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("you spawn point was set"), true);
	}
}
