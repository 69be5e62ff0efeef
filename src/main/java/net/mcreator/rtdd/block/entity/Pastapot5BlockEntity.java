/*
 * Block entity that adds no state or behaviour, passing its position, its state and the type from
 * RtddModBlockEntities.PASTAPOT_5 to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Pastapot5BlockEntity extends BlockEntity {
	public Pastapot5BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.PASTAPOT_5.get(), position, state);
	}
}
