/*
 * Block entity that adds no state or behaviour, passing its position, its state and the type from
 * RtddModBlockEntities.MANGER_3 to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Manger3BlockEntity extends BlockEntity {
	public Manger3BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.MANGER_3.get(), position, state);
	}
}
