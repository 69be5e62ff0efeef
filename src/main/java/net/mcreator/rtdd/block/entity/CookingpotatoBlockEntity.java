/*
 * No fields or overridden methods; the constructor resolves RtddModBlockEntities.COOKINGPOTATO and
 * passes it with position and state to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingpotatoBlockEntity extends BlockEntity {
	public CookingpotatoBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGPOTATO.get(), position, state);
	}
}
