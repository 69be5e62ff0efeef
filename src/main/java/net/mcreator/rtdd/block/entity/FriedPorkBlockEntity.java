/*
 * Holds no data of its own; construction resolves the FRIED_PORK type from RtddModBlockEntities
 * and hands it with position and state to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class FriedPorkBlockEntity extends BlockEntity {
	public FriedPorkBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.FRIED_PORK.get(), position, state);
	}
}
