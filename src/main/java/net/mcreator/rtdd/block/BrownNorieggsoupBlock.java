/*
 * Declares a plain block built from BlockBehaviour.Properties.m_284310_ with no block entity or
 * tint.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownNorieggsoupBlock extends Block {
	public BrownNorieggsoupBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
