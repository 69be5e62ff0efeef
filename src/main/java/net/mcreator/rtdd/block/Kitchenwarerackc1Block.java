/*
 * Defines a plain block built from unmodified BlockBehaviour properties, with no behaviour of its
 * own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kitchenwarerackc1Block extends Block {
	public Kitchenwarerackc1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
