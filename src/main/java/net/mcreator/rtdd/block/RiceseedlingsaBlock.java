/*
 * Block that owns a RiceseedlingsaBlockEntity per placed copy and hands its boolean position check
 * to RiceseedlingProcedure.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.RiceseedlingsaBlockEntity;
import net.mcreator.rtdd.procedures.RiceseedlingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RiceseedlingsaBlock extends Block implements EntityBlock {
	public RiceseedlingsaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RiceseedlingsaBlockEntity(pos, state);
	}

	/**
	 * Answers yes or no for the given position. When the reader is also a LevelAccessor, the
	 * answer comes only from RiceseedlingProcedure at the position's x, y and z.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return RiceseedlingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Readers that are not a LevelAccessor cannot be passed to the procedure, so the inherited
		// Block answer is used instead.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
