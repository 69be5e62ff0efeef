/*
 * Block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalanceBlock extends Block {
	public BalanceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
