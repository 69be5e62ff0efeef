/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the
 * CASTING_TABLE_8 type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B253BlockEntity extends BlockEntity {
	public B253BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CASTING_TABLE_8.get(), position, state);
	}
}
