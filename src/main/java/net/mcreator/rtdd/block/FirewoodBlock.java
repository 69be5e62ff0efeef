/*
 * Defines a block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirewoodBlock extends Block {
	public FirewoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
