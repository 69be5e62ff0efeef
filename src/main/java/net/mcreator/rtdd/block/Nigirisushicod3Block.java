/*
 * A plain block with no entity or custom behaviour, built from default m_284310_ properties.
 */
package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Nigirisushicod3Block extends Block {
	public Nigirisushicod3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
