/*
 * Used while holding the item registered as RtddModItems.CLEAVER, this block is replaced by
 * SHEEP_3. After a player breaks it, Sheep2DangFangKuaiBeiWanJiaPoPiShiProcedure runs at its
 * coordinates.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.procedures.Sheep2DangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Sheep2Block extends Block {
	public Sheep2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The item of the stack from entity.m_21205_() is compared by identity with the registered
		// CLEAVER. Any other item, including an empty hand, leaves the block as it is, yet SUCCESS
		// is still returned.
		if (entity.m_21205_().m_41720_() == RtddModItems.CLEAVER.get())
			world.m_7731_(pos, RtddModBlocks.SHEEP_3.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Super's result is stored first, the procedure then runs with coordinates only, and the
	 * stored result is returned unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Sheep2DangFangKuaiBeiWanJiaPoPiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
