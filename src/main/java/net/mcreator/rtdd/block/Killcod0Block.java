/*
 * Defines a block with unmodified BlockBehaviour properties that keeps one block entity per placed
 * position.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.Killcod0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Killcod0Block extends Block implements EntityBlock {
	public Killcod0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Factory the world calls on placement; it returns a new Killcod0BlockEntity for the given
	 * position and state, never null.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Killcod0BlockEntity(pos, state);
	}
}
