/*
 * Block built from BlockBehaviour.Properties.m_284310_ with nothing added to it.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CartBlock extends Block {
	public CartBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
