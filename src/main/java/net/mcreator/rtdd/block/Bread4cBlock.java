/*
 * Declares a plain block from unmodified m_284310_ properties, adding nothing else.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bread4cBlock extends Block {
	public Bread4cBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
