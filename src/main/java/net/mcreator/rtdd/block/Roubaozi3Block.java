/*
 * This block has two hooks. Its drops fall back to one item of itself when the loot builder yields
 * nothing, and its interaction handler runs Baozi_touchProcedure at its position with the player.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.procedures.Baozi_touchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class Roubaozi3Block extends Block {
	public Roubaozi3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The loot-table result is taken first. Only an empty list triggers the fallback, so any table
	 * that drops something wins outright.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: an empty table result becomes a one-element list holding a single stack of this
		// block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent's result is ignored, and SUCCESS is returned after the procedure runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Baozi_touchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
