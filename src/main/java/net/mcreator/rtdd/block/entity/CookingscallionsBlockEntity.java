/*
 * Block entity with no fields or overrides; its constructor fetches
 * RtddModBlockEntities.COOKINGSCALLIONS and passes it along with the given position and state.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingscallionsBlockEntity extends BlockEntity {
	public CookingscallionsBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGSCALLIONS.get(), position, state);
	}
}
