/*
 * Block with default properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cookeddought5Block extends Block {
	public Cookeddought5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
