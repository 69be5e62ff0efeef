/*
 * Block entity that carries no data or behaviour; the constructor ties it to the type held in
 * RtddModBlockEntities.SCALLIONSPLANT_2.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Scallionsplant2BlockEntity extends BlockEntity {
	public Scallionsplant2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.SCALLIONSPLANT_2.get(), position, state);
	}
}
