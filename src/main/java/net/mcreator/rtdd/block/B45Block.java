/*
 * Plain block with no overrides, using BlockBehaviour.Properties.m_284310_() properties only.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B45Block extends Block {
	public B45Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
