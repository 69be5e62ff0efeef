/*
 * Defines a plain block built from unmodified BlockBehaviour properties, with no behaviour of its
 * own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KitchenwarerackBlock extends Block {
	public KitchenwarerackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
