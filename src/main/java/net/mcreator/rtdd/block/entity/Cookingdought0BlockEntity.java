/*
 * Block entity with no fields or overrides; its constructor ties the instance to
 * RtddModBlockEntities.COOKINGDOUGHT_0 and forwards the given position and state unchanged.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Cookingdought0BlockEntity extends BlockEntity {
	public Cookingdought0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGDOUGHT_0.get(), position, state);
	}
}
