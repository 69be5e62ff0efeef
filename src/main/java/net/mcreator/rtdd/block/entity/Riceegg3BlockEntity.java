/*
 * Block entity with no stored data or logic; the constructor ties each instance to the type held
 * in RtddModBlockEntities.RICEEGG_3.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Riceegg3BlockEntity extends BlockEntity {
	public Riceegg3BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.RICEEGG_3.get(), position, state);
	}
}
