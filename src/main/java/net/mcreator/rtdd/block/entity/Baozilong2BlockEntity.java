/*
 * Adds nothing to BlockEntity itself: each instance is built from the BAOZILONG_2 registry type
 * together with the position and state the caller supplies.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Baozilong2BlockEntity extends BlockEntity {
	public Baozilong2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BAOZILONG_2.get(), position, state);
	}
}
