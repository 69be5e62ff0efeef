/*
 * Defines a block type that adds nothing to Block beyond the properties its constructor passes.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownvegetablefishsoupBlock extends Block {
	public BrownvegetablefishsoupBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
