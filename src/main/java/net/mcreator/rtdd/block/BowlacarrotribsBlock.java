/*
 * Defines a plain block built from m_284310_ properties; it overrides nothing and has no block
 * entity.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlacarrotribsBlock extends Block {
	public BowlacarrotribsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
