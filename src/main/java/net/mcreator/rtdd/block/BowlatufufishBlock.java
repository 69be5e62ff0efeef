/*
 * Defines a block whose properties come from m_284310_ unchanged, with no behaviour overrides.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlatufufishBlock extends Block {
	public BowlatufufishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
