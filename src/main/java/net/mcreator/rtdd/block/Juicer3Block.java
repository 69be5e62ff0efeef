/*
 * Defines a block with unmodified BlockBehaviour properties that keeps one block entity per placed
 * position.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.Juicer3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Juicer3Block extends Block implements EntityBlock {
	public Juicer3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Factory the world calls on placement; it returns a new Juicer3BlockEntity for the given
	 * position and state, never null.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Juicer3BlockEntity(pos, state);
	}
}
