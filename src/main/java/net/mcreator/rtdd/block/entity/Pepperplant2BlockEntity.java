/*
 * Block entity that adds no state or behaviour, passing its position, its state and the type from
 * RtddModBlockEntities.PEPPERPLANT_2 to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Pepperplant2BlockEntity extends BlockEntity {
	public Pepperplant2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.PEPPERPLANT_2.get(), position, state);
	}
}
