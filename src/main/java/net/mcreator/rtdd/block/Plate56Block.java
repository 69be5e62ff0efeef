/*
 * Plain block type with no overrides; only the constructor properties set it apart.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plate56Block extends Block {
	public Plate56Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
