/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no block entity or hooks.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B22Block extends Block {
	public B22Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
