/*
 * Keeps no data of its own; each instance is built from the CARROTANDSALMON registry type together
 * with the position and state the caller supplies.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CarrotandsalmonBlockEntity extends BlockEntity {
	public CarrotandsalmonBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CARROTANDSALMON.get(), position, state);
	}
}
