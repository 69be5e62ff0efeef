/*
 * Block with no behavior beyond what BlockBehaviour.Properties.m_284310_() supplies.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A21Block extends Block {
	public A21Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
