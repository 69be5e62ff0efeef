/*
 * Block entity with no fields or overrides, bound at construction to the type that
 * RtddModBlockEntities.PASTAPOT_7 supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Pastapot7BlockEntity extends BlockEntity {
	public Pastapot7BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.PASTAPOT_7.get(), position, state);
	}
}
