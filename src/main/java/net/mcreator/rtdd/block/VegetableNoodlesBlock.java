/*
 * A block with no behaviour beyond the properties passed to the Block constructor.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VegetableNoodlesBlock extends Block {
	public VegetableNoodlesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
