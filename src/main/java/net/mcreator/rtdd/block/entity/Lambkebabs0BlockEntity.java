/*
 * Block entity that adds no state or behaviour, passing its position, its state and the type from
 * RtddModBlockEntities.LAMBKEBABS_0 to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Lambkebabs0BlockEntity extends BlockEntity {
	public Lambkebabs0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.LAMBKEBABS_0.get(), position, state);
	}
}
