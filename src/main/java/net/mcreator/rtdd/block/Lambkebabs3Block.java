/*
 * Defines a plain block built from unmodified BlockBehaviour properties, with no added behaviour.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lambkebabs3Block extends Block {
	public Lambkebabs3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
