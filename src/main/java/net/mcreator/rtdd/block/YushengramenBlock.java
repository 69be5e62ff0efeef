/*
 * Block with no behaviour of its own beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YushengramenBlock extends Block {
	public YushengramenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
