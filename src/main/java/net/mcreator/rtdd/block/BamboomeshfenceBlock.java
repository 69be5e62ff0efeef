/*
 * Block with no overrides at all; its settings come only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BamboomeshfenceBlock extends Block {
	public BamboomeshfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
