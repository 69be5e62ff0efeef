/*
 * Block entity carrying no state beyond BlockEntity's; each instance is typed by the
 * FRIED_PORKWITH_POTATOES entry of RtddModBlockEntities, with position and state forwarded as
 * given.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class FriedPorkwithPotatoesBlockEntity extends BlockEntity {
	public FriedPorkwithPotatoesBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.FRIED_PORKWITH_POTATOES.get(), position, state);
	}
}
