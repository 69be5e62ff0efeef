/*
 * Block entity with no fields or overrides of its own, bound at each construction to the type that
 * RtddModBlockEntities.MUSHROOM_FRIED_CHICKEN_1 supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class MushroomFriedChicken1BlockEntity extends BlockEntity {
	public MushroomFriedChicken1BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.MUSHROOM_FRIED_CHICKEN_1.get(), position, state);
	}
}
