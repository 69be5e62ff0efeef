/*
 * Keeps nothing beyond what BlockEntity stores; construction fetches the B_97 type from
 * RtddModBlockEntities and forwards it with the position and state.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B97BlockEntity extends BlockEntity {
	public B97BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.B_97.get(), position, state);
	}
}
