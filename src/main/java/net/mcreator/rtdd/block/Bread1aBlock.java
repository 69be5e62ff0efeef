/*
 * Defines a plain block from BlockBehaviour.Properties.m_284310_ with no custom methods.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bread1aBlock extends Block {
	public Bread1aBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
