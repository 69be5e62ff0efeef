/*
 * Adds no data of its own; the constructor resolves COOKINGSQUID_2 in RtddModBlockEntities and
 * forwards it with position and state unchanged.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Cookingsquid2BlockEntity extends BlockEntity {
	public Cookingsquid2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGSQUID_2.get(), position, state);
	}
}
