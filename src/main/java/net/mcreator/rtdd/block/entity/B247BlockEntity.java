/*
 * Plain block entity with no fields or overrides, created for a block position and state and bound
 * to the CASTING_TABLE_2 registered type.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B247BlockEntity extends BlockEntity {
	public B247BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CASTING_TABLE_2.get(), position, state);
	}
}
