/*
 * A plain block with no behaviour beyond its constructor properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class W34Block extends Block {
	public W34Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
