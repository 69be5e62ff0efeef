package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dryingrack2Block extends Block {
	public Dryingrack2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
