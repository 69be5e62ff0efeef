/*
 * Declares a plain block with default properties from m_284310_ and no overridden methods.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bountypaper2Block extends Block {
	public Bountypaper2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
