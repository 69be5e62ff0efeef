/*
 * Declares a block with properties from m_284310_ and no custom methods.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bread3bBlock extends Block {
	public Bread3bBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
