/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the
 * PEACH_LEAVES type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B171BlockEntity extends BlockEntity {
	public B171BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.PEACH_LEAVES.get(), position, state);
	}
}
