/*
 * Defines a block using m_284310_ properties as is, with no overridden methods or block entity.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlavegetablesstewBlock extends Block {
	public BowlavegetablesstewBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
