/*
 * Block with default properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cat1Block extends Block {
	public Cat1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
