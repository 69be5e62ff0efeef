/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the BOOKCASE_1
 * type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B194BlockEntity extends BlockEntity {
	public B194BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BOOKCASE_1.get(), position, state);
	}
}
