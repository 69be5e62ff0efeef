/*
 * Block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbecuegrillBlock extends Block {
	public BarbecuegrillBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
