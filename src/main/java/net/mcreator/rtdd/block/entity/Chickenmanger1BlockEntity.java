/*
 * Block entity with no fields or overrides; its constructor looks up the CHICKENMANGER_1 type in
 * RtddModBlockEntities and passes it, the position and state upward.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Chickenmanger1BlockEntity extends BlockEntity {
	public Chickenmanger1BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CHICKENMANGER_1.get(), position, state);
	}
}
