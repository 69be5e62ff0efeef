/*
 * Adds no data of its own; the constructor fetches DOUGHT_8 from RtddModBlockEntities and forwards
 * it with position and state unchanged.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Dought8BlockEntity extends BlockEntity {
	public Dought8BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.DOUGHT_8.get(), position, state);
	}
}
