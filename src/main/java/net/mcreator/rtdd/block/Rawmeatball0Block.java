/*
 * Plain block type with no behaviour beyond the properties handed to Block.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rawmeatball0Block extends Block {
	public Rawmeatball0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
