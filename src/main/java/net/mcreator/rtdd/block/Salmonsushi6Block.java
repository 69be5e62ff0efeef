/*
 * A plain block: its only code passes BlockBehaviour.Properties.m_284310_() unchanged to Block.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Salmonsushi6Block extends Block {
	public Salmonsushi6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
