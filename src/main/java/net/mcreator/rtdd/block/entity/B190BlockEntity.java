/*
 * Block entity carrying no data or behaviour of its own; each instance is bound to the BOOKCASE_5
 * type from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B190BlockEntity extends BlockEntity {
	public B190BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BOOKCASE_5.get(), position, state);
	}
}
