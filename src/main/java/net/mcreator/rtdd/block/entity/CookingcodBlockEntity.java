/*
 * Adds no data of its own; each instance gets the COOKINGCOD type from RtddModBlockEntities, with
 * position and state forwarded unchanged to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingcodBlockEntity extends BlockEntity {
	public CookingcodBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGCOD.get(), position, state);
	}
}
