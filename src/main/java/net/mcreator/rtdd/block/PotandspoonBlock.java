/*
 * Plain block type that adds nothing to Block except its constructor properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotandspoonBlock extends Block {
	public PotandspoonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
