/*
 * Stateless block entity whose constructor resolves the COOKEDEGG type through
 * RtddModBlockEntities and hands it, with position and state, to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookedeggBlockEntity extends BlockEntity {
	public CookedeggBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKEDEGG.get(), position, state);
	}
}
