/*
 * Turns this block into the SHEEP_1 block when a player interacts with it while holding the
 * cleaver in the main hand. Any other held item leaves it unchanged, but the interaction still
 * reports success.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SheepBlock extends Block {
	public SheepBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the main-hand stack is checked, so a cleaver in the off hand does nothing. Flag 3
		// notifies neighbours and sends the new state to clients.
		if (entity.m_21205_().m_41720_() == RtddModItems.CLEAVER.get())
			world.m_7731_(pos, RtddModBlocks.SHEEP_1.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
