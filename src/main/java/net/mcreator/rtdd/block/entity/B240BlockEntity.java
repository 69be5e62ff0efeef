/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the
 * VIOLET_BEER_KEGS_0 type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B240BlockEntity extends BlockEntity {
	public B240BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.VIOLET_BEER_KEGS_0.get(), position, state);
	}
}
