/*
 * Adds no behaviour to BlockEntity; each new instance takes its type from the BEATER_CUSTARD_2
 * registry entry and its position and state from the caller.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class BeaterCustard2BlockEntity extends BlockEntity {
	public BeaterCustard2BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BEATER_CUSTARD_2.get(), position, state);
	}
}
