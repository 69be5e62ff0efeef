/*
 * Declares a plain block from base properties, with no overrides or behaviour of its own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShouroubaoBlock extends Block {
	public ShouroubaoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
