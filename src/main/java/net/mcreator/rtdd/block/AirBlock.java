/*
 * Block whose placement check and whose response to being broken by a player are each handed to a
 * procedure. Both procedures receive the level and the block's x, y and z coordinates.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.procedures.AirDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.mcreator.rtdd.procedures.AirFangKuaiYouXiaoDeFangZhiTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * When the reader is a LevelAccessor, the procedure's answer is used as-is; any other reader
	 * falls back to the base check.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return AirFangKuaiYouXiaoDeFangZhiTiaoJianProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is returned unchanged. The procedure runs
		// after it whatever that result is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AirDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
