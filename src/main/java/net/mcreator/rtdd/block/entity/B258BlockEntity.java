/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the
 * B_258CASTING_TABLE_12 type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B258BlockEntity extends BlockEntity {
	public B258BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_258CASTING_TABLE_12.get(), position, state);
	}
}
