/*
 * Block with no behavior beyond what BlockBehaviour.Properties.m_284310_() supplies.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class A30Block extends Block {
	public A30Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
