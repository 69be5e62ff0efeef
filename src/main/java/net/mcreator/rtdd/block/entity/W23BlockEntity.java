package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class W23BlockEntity extends BlockEntity {
	public W23BlockEntity(BlockPos position, BlockState state) {
		// Uses the RUBY_MINE type rather than one named after this class; stores nothing.
		super(RtddModBlockEntities.RUBY_MINE.get(), position, state);
	}
}
