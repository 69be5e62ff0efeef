/*
 * A plain block: its only code hands BlockBehaviour.Properties.m_284310_() unchanged to the Block
 * constructor.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Roastchickenplace4Block extends Block {
	public Roastchickenplace4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
