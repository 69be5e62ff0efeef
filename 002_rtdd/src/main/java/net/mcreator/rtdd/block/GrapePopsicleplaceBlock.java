package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapePopsicleplaceBlock extends Block {
	public GrapePopsicleplaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
