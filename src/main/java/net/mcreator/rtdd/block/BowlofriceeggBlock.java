/*
 * Declares a plain block with properties from m_284310_ and no overridden methods.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlofriceeggBlock extends Block {
	public BowlofriceeggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
