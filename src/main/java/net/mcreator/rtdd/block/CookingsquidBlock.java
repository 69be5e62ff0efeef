/*
 * A block that pairs itself with a CookingsquidBlockEntity and otherwise keeps the base Block
 * behavior.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.CookingsquidBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CookingsquidBlock extends Block implements EntityBlock {
	public CookingsquidBlock() {
		// Properties come only from BlockBehaviour.Properties.m_284310_, with no settings chained
		// on.
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a new entity for each pos and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CookingsquidBlockEntity(pos, state);
	}
}
