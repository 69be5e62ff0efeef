/*
 * Declares a plain block from base properties, with no overrides or behaviour of its own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphuroreBlock extends Block {
	public SulphuroreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
