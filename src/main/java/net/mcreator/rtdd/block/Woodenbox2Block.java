/*
 * A block whose override taking a player, hand and hit result calls BoxworkProcedure with the
 * world, the block's x, y and z, and the player, and always answers SUCCESS.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.procedures.BoxworkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Woodenbox2Block extends Block {
	public Woodenbox2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs before the procedure. Its result is ignored, so the outcome
		// is SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, x, y, z and the player are passed to BoxworkProcedure. Neither the hand
		// nor the hit data is used by this call.
		BoxworkProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
