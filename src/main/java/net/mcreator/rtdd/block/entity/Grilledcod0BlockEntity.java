/*
 * Block entity with no data of its own, typed by RtddModBlockEntities.GRILLEDCOD_0; position and
 * state go straight to the BlockEntity constructor.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Grilledcod0BlockEntity extends BlockEntity {
	public Grilledcod0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.GRILLEDCOD_0.get(), position, state);
	}
}
