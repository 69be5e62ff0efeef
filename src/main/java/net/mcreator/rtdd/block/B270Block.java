/*
 * Block with an attached B270BlockEntity. It also provides a static colour-handler registration
 * whose target is the block in RtddModBlocks.ORANGE_LEAVES, not this class.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.B270BlockEntity;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class B270Block extends Block implements EntityBlock {
	public B270Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new B270BlockEntity(pos, state);
	}

	/**
	 * Does nothing until a caller passes it the RegisterColorHandlersEvent.Block; get() on
	 * ORANGE_LEAVES runs at that moment.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// BiomeColors.m_108804_ is used only when world and pos are both non-null; otherwise
			// FoliageColor.m_46106_() is returned. The state and tint index are ignored either
			// way.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, RtddModBlocks.ORANGE_LEAVES.get());
	}
}
