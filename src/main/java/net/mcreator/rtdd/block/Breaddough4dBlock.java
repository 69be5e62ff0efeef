/*
 * Defines a plain block using m_284310_ properties and no block entity or overrides.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Breaddough4dBlock extends Block {
	public Breaddough4dBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
