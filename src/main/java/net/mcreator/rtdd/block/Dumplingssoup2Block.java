/*
 * Defines a plain block whose client colour handler tints it with a colour taken from BiomeColors
 * at the block's position.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Dumplingssoup2Block extends Block {
	public Dumplingssoup2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Registers the tint for the DUMPLINGSSOUP_2 registry entry only, and returns the same colour
	 * for every state and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Without a world or position the biome lookup cannot run, so -1 is returned and the
			// model stays untinted.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, RtddModBlocks.DUMPLINGSSOUP_2.get());
	}
}
