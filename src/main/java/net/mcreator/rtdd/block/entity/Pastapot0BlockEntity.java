/*
 * Block entity holding nothing beyond what BlockEntity keeps; each instance takes its type from
 * RtddModBlockEntities.PASTAPOT_0 when it is constructed.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Pastapot0BlockEntity extends BlockEntity {
	public Pastapot0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.PASTAPOT_0.get(), position, state);
	}
}
