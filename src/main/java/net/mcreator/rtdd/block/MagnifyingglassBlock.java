/*
 * A plain block with no entity and no custom behaviour, built from default m_284310_ properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnifyingglassBlock extends Block {
	public MagnifyingglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
