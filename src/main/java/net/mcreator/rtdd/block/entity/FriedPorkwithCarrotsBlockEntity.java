/*
 * Block entity that only supplies its type, RtddModBlockEntities.FRIED_PORKWITH_CARROTS, passing
 * it along with the position and state it was constructed with to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class FriedPorkwithCarrotsBlockEntity extends BlockEntity {
	public FriedPorkwithCarrotsBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.FRIED_PORKWITH_CARROTS.get(), position, state);
	}
}
