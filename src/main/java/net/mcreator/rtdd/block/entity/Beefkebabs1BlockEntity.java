/*
 * Holds nothing beyond what BlockEntity stores; each instance takes its type from the BEEFKEBABS_1
 * registry entry and its position and state from the caller.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Beefkebabs1BlockEntity extends BlockEntity {
	public Beefkebabs1BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BEEFKEBABS_1.get(), position, state);
	}
}
