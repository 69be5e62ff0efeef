/*
 * Keeps no fields or overrides; the constructor fetches the BEATERMEAT_1 entry from
 * RtddModBlockEntities and forwards it with the block's position and state.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Beatermeat1BlockEntity extends BlockEntity {
	public Beatermeat1BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BEATERMEAT_1.get(), position, state);
	}
}
