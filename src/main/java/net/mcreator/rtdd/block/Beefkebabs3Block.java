/*
 * Defines a plain block with properties from BlockBehaviour.Properties.m_284310_ and no overrides.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Beefkebabs3Block extends Block {
	public Beefkebabs3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
