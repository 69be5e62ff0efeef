package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grapebushes2Block extends Block {
	public Grapebushes2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
