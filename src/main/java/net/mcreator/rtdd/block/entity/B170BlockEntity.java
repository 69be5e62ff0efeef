/*
 * Plain block entity with no fields or overrides, created for a block position and state and bound
 * to the B_170 registered type.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B170BlockEntity extends BlockEntity {
	public B170BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_170.get(), position, state);
	}
}
