package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachPopsicleplaceBlock extends Block {
	public PeachPopsicleplaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
