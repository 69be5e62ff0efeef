/*
 * Holds no fields or overrides; each new instance takes its type from the COOKING_PEPPER registry
 * entry and its position and state from the caller.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingPepperBlockEntity extends BlockEntity {
	public CookingPepperBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKING_PEPPER.get(), position, state);
	}
}
