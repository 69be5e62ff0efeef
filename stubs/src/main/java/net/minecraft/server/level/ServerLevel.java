// Stand-in for Minecraft 1.20.1: the server level (the overworld of its own server); its tick advances time, runs the block ticks that are due, ticks the entities and drops the removed ones
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server = new MinecraftServer(this);
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Sends nothing and reports 0, where vanilla returns how many players it sent the particles
	 * to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return 0;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		levelData.dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(tick -> tick.due() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
