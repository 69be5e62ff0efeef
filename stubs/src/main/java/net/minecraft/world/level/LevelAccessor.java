// Stand-in for Minecraft 1.20.1: a level as procedures see it
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends EntityGetter, LevelReader, LevelWriter {
	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	long m_8044_();

	LevelData m_6106_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	MinecraftServer m_7654_();

	default MinecraftServer getServer() {
		return m_7654_();
	}

	DifficultyInstance m_6436_(BlockPos pos);
}
