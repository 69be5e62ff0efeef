/*
 * Defines a plain block built from BlockBehaviour.Properties.m_284310_ without overrides.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bread4Block extends Block {
	public Bread4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
