/*
 * Defines a plain block whose properties come from m_284310_ unchanged, overriding nothing.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Breaddough2Block extends Block {
	public Breaddough2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
