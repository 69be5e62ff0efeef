/*
 * Block entity holding no data or logic; each instance is bound to the APPLE_SAPLING type from
 * RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class A32BlockEntity extends BlockEntity {
	public A32BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.APPLE_SAPLING.get(), position, state);
	}
}
