/*
 * Defines a plain block built from unmodified BlockBehaviour properties, with no behaviour of its
 * own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kitchenwarerackc2Block extends Block {
	public Kitchenwarerackc2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
