/*
 * Block with an attached B217BlockEntity that routes two hooks to procedures. m_6402_, which
 * receives a living entity and an item stack, calls B217FProcedure. The player interaction hook
 * m_6227_ calls B217tProcedure. Both procedures get the world, the position split into three ints
 * by m_123341_, m_123342_ and m_123343_, and the entity in place of the BlockPos.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.B217BlockEntity;
import net.mcreator.rtdd.procedures.B217FProcedure;
import net.mcreator.rtdd.procedures.B217tProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class B217Block extends Block implements EntityBlock {
	public B217Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The parent's m_6402_ runs before B217FProcedure, and the item stack is not forwarded to the
	 * procedure.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		B217FProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded, so the method reports SUCCESS after
		// B217tProcedure runs whatever the parent returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		B217tProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new B217BlockEntity(pos, state);
	}
}
