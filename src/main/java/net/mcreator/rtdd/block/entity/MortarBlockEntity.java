/*
 * Block entity holding nothing beyond what BlockEntity keeps; every instance takes its type from
 * RtddModBlockEntities.MORTAR when constructed.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class MortarBlockEntity extends BlockEntity {
	public MortarBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.MORTAR.get(), position, state);
	}
}
