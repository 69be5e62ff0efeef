/*
 * Block entity with no fields or overrides of its own, bound at construction to the type that
 * RtddModBlockEntities.OILFRENCHFRIES_2 supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Oilfrenchfries2BlockEntity extends BlockEntity {
	public Oilfrenchfries2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.OILFRENCHFRIES_2.get(), position, state);
	}
}
