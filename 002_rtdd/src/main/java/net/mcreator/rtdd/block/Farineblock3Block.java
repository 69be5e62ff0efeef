package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Farineblock3Block extends Block {
	public Farineblock3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
