/*
 * Holds no fields or overrides; each new instance takes its type from the B_93 registry entry and
 * its position and state from the caller.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B93BlockEntity extends BlockEntity {
	public B93BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_93.get(), position, state);
	}
}
