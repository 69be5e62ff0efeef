/*
 * Block entity that adds no state or behaviour, passing its position, its state and the type from
 * RtddModBlockEntities.POTSIMMERING_3 to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Potsimmering3BlockEntity extends BlockEntity {
	public Potsimmering3BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.POTSIMMERING_3.get(), position, state);
	}
}
