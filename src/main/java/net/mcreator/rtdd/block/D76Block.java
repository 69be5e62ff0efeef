/*
 * A plain block built from the m_284310_ properties, with nothing added.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D76Block extends Block {
	public D76Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
