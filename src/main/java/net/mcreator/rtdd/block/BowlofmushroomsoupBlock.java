/*
 * Declares a plain block with properties from BlockBehaviour.Properties.m_284310_ and no custom
 * behaviour or tint.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlofmushroomsoupBlock extends Block {
	public BowlofmushroomsoupBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
