/*
 * Block with two hooks. A static colour registration tints it by the BiomeColors value at its
 * position. A player interaction hands the position and player to Takethesoup2Procedure and always
 * reports success.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.procedures.Takethesoup2Procedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Rawpigfoodsoup4Block extends Block {
	public Rawpigfoodsoup4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Must run from the colour-handler event after RtddModBlocks.RAWPIGFOODSOUP_4 is registered.
	 * Each tint index gets the same colour, and the colour is -1 with no world or position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, RtddModBlocks.RAWPIGFOODSOUP_4.get());
	}

	/**
	 * The inherited result is dropped. SUCCESS is returned whatever the procedure does with the
	 * block or player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked into integer coordinates, as the procedure expects.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Takethesoup2Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
