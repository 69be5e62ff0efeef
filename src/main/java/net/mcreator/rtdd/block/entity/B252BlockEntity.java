/*
 * Plain block entity with no fields or overrides, created for a block position and state and bound
 * to the CASTING_TABLE_7 registered type.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B252BlockEntity extends BlockEntity {
	public B252BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CASTING_TABLE_7.get(), position, state);
	}
}
