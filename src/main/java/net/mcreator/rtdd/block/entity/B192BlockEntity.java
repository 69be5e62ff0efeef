/*
 * Block entity holding no data or logic of its own; each instance is bound to the BOOKCASE_3 type
 * from RtddModBlockEntities.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class B192BlockEntity extends BlockEntity {
	public B192BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.BOOKCASE_3.get(), position, state);
	}
}
