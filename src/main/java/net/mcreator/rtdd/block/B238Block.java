/*
 * Block with an attached block entity; apart from the m_284310_() properties, the block itself
 * defines no behaviour.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.B238BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class B238Block extends Block implements EntityBlock {
	public B238Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * EntityBlock factory: each call returns a new B238BlockEntity for the given position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new B238BlockEntity(pos, state);
	}
}
