/*
 * Plain block type with no overrides; only the constructor properties set it apart.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Potsimmering6Block extends Block {
	public Potsimmering6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
