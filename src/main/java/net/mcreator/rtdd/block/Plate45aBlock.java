/*
 * Declares a plain block with base m_284310_ properties and no added behavior.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plate45aBlock extends Block {
	public Plate45aBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
