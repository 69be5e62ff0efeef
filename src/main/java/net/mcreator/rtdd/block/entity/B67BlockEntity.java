/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the B_67 type
 * from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B67BlockEntity extends BlockEntity {
	public B67BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_67.get(), position, state);
	}
}
