/*
 * Declares a plain block from base properties, with no overrides or behaviour of its own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Squidsushi2Block extends Block {
	public Squidsushi2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
