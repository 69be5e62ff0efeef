/*
 * Binds a block position and state to the B_91 block entity type, which is read from the registry
 * entry each time one is built.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B91BlockEntity extends BlockEntity {
	public B91BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_91.get(), position, state);
	}
}
