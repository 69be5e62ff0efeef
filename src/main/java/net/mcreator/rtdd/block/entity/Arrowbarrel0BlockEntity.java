/*
 * Block entity holding no data or logic of its own; each instance is bound to the ARROWBARREL_0
 * type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Arrowbarrel0BlockEntity extends BlockEntity {
	public Arrowbarrel0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.ARROWBARREL_0.get(), position, state);
	}
}
