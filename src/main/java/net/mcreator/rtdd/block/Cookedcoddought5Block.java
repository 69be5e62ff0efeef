/*
 * Block with default properties from m_284310_ and no behaviour beyond Block's own.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cookedcoddought5Block extends Block {
	public Cookedcoddought5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
