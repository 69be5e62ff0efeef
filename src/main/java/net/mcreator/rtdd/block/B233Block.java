/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_() with no added behaviour.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B233Block extends Block {
	public B233Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
