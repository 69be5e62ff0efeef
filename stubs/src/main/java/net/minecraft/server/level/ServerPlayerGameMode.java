// Stand-in for Minecraft 1.20.1 and Forge 47: the server player's game mode; destroying a block posts Forge's BreakEvent, then removes the block through its onDestroyedByPlayer hook and drops its loot unless the player is in creative
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, f_9245_);
		BlockState current = level.m_8055_(pos);
		boolean removed = current.m_60734_().onDestroyedByPlayer(current, level, pos, f_9245_, harvest, current.m_60819_());
		if (removed && harvest && !f_9245_.m_7500_())
			Block.m_49892_(state, level, pos, blockEntity);
		return removed;
	}
}
