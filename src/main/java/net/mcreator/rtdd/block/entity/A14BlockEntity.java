/*
 * Plain block entity with no fields or overrides, created for a block position and state and bound
 * to the A_14 registered type.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class A14BlockEntity extends BlockEntity {
	public A14BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.A_14.get(), position, state);
	}
}
