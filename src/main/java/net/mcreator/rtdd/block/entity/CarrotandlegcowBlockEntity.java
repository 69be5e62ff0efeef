/*
 * Binds a block position and state to the CARROTANDLEGCOW block entity type, which is read from
 * its registry entry each time one is built.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CarrotandlegcowBlockEntity extends BlockEntity {
	public CarrotandlegcowBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CARROTANDLEGCOW.get(), position, state);
	}
}
