/*
 * A bare block with no entity or interaction, only the constructor's properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cake1cBlock extends Block {
	public Cake1cBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
