/*
 * Stateless block entity whose constructor resolves the B_76 type through RtddModBlockEntities and
 * passes it, the position and the state to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B76BlockEntity extends BlockEntity {
	public B76BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_76.get(), position, state);
	}
}
