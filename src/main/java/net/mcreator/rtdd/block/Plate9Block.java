/*
 * Plain block type with no behaviour beyond the properties handed to Block.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plate9Block extends Block {
	public Plate9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
