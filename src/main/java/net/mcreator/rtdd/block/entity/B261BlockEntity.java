/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the
 * CASTING_TABLE_15 type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B261BlockEntity extends BlockEntity {
	public B261BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CASTING_TABLE_15.get(), position, state);
	}
}
