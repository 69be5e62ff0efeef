/*
 * A plain block built from the m_284310_ properties, with no added behaviour.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutsushiBlock extends Block {
	public CutsushiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
