/*
 * Block entity with no fields or overrides; its constructor binds each instance to
 * RtddModBlockEntities.JUICER_1 and forwards the received position and state.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Juicer1BlockEntity extends BlockEntity {
	public Juicer1BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.JUICER_1.get(), position, state);
	}
}
