/*
 * Block entity with no fields or overrides; construction binds it to RtddModBlockEntities.DOUGHT_9
 * and passes position and state straight through to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Dought9BlockEntity extends BlockEntity {
	public Dought9BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.DOUGHT_9.get(), position, state);
	}
}
