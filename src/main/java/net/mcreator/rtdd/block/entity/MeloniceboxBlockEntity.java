/*
 * Block entity holding nothing beyond what BlockEntity keeps; each instance takes its type from
 * RtddModBlockEntities.MELONICEBOX when it is constructed.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class MeloniceboxBlockEntity extends BlockEntity {
	public MeloniceboxBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.MELONICEBOX.get(), position, state);
	}
}
