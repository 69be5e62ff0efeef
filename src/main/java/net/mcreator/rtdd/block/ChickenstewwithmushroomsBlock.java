/*
 * Block that joins two things: as an EntityBlock it pairs each placed instance with a
 * ChickenstewwithmushroomsBlockEntity, and its static blockColorLoad gives it a client tint
 * sampled from BiomeColors.m_108811_ at its position.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.ChickenstewwithmushroomsBlockEntity;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChickenstewwithmushroomsBlock extends Block implements EntityBlock {
	public ChickenstewwithmushroomsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The pos and state are passed straight through, so the new entity knows where it sits and
		// which state it belongs to.
		return new ChickenstewwithmushroomsBlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or pos, as happens when no placed block is being drawn, it falls back
			// to -1, all bits set, meaning no tint.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, RtddModBlocks.CHICKENSTEWWITHMUSHROOMS.get());
	}
}
