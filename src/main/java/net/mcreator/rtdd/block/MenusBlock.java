/*
 * A plain block with no entity or custom behaviour, using default m_284310_ properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenusBlock extends Block {
	public MenusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
