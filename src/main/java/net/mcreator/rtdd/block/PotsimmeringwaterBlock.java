/*
 * Plain block type with no behaviour of its own beyond the properties handed to Block.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotsimmeringwaterBlock extends Block {
	public PotsimmeringwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
