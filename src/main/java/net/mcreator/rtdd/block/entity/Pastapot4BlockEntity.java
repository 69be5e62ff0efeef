/*
 * Block entity with no fields or overrides, bound at construction to the type that
 * RtddModBlockEntities.PASTAPOT_4 supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Pastapot4BlockEntity extends BlockEntity {
	public Pastapot4BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.PASTAPOT_4.get(), position, state);
	}
}
