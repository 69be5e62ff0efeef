/*
 * Defines a block with unmodified BlockBehaviour properties that keeps one block entity per placed
 * position.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.Lotion0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Lotion0Block extends Block implements EntityBlock {
	public Lotion0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Factory the world calls on placement; it returns a new Lotion0BlockEntity for the given
	 * position and state, never null.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Lotion0BlockEntity(pos, state);
	}
}
