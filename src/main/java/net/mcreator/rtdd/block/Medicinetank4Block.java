/*
 * A plain block with no entity or custom behaviour, using default m_284310_ properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Medicinetank4Block extends Block {
	public Medicinetank4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
