/*
 * Block entity with no members besides its constructor, which hands RtddModBlockEntities.DOUGHT_7
 * and the received position and state to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Dought7BlockEntity extends BlockEntity {
	public Dought7BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.DOUGHT_7.get(), position, state);
	}
}
