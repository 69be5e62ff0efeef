/*
 * Block entity with no data or behaviour of its own; the constructor binds it to the type held in
 * RtddModBlockEntities.RICEEGG_2.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Riceegg2BlockEntity extends BlockEntity {
	public Riceegg2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.RICEEGG_2.get(), position, state);
	}
}
