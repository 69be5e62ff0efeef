/*
 * Block entity whose constructor is its only member, giving RtddModBlockEntities.COOKINGSQUID as
 * the type and passing position and state to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingsquidBlockEntity extends BlockEntity {
	public CookingsquidBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGSQUID.get(), position, state);
	}
}
