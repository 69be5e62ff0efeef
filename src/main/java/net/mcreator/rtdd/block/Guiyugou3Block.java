/*
 * Defines a plain block built from unmodified BlockBehaviour properties, with no added behaviour.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Guiyugou3Block extends Block {
	public Guiyugou3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
