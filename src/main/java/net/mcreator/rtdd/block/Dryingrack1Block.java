/*
 * A rack block that carries a Dryingrack1BlockEntity and counts runs of m_213897_ in that entity's
 * persistent "time" value. Once the count reaches 200, it replaces itself with the default state
 * of DRYINGRACK_2. Both m_6807_ and every m_213897_ run end with m_186460_(pos, this, 1).
 * Interaction goes to the same touch procedure that the other rack blocks use.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.Dryingrack1BlockEntity;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.procedures.Dryingrack_touchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Dryingrack1Block extends Block implements EntityBlock {
	public Dryingrack1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Dryingrack1BlockEntity(pos, state);
	}

	/**
	 * Parent logic runs before the m_186460_ call, so this block only adds its own step on top of
	 * it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Adds 1 to "time" and then reads it back. Starting from 0, the 200th run stores 200, passes
	 * the >= 200 test, and sets the DRYINGRACK_2 state with flag 3. If there is no block entity at
	 * pos, nothing is counted.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity _blockEntity = world.m_7702_(pos);
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().m_128347_("time", (_blockEntity.getPersistentData().m_128459_("time") + 1));
			if (_blockEntity.getPersistentData().m_128459_("time") >= 200)
				world.m_7731_(pos, RtddModBlocks.DRYINGRACK_2.get().m_49966_(), 3);
		}
		// This call is reached even when the block entity is missing or the block was just
		// replaced.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * The player and the integer coordinates go to Dryingrack_touchProcedure, and SUCCESS is
	 * always returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Dryingrack_touchProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
