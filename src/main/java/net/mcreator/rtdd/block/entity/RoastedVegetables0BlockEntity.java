/*
 * Block entity without stored data or logic; the constructor ties every instance to the type held
 * in RtddModBlockEntities.ROASTED_VEGETABLES_0.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class RoastedVegetables0BlockEntity extends BlockEntity {
	public RoastedVegetables0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.ROASTED_VEGETABLES_0.get(), position, state);
	}
}
