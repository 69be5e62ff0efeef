/*
 * Block that carries a block entity: through EntityBlock, each placed copy gets its own
 * Potsimmering3BlockEntity.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.Potsimmering3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Potsimmering3Block extends Block implements EntityBlock {
	public Potsimmering3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new entity for every call, bound to the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Potsimmering3BlockEntity(pos, state);
	}
}
