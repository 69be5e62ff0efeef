package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fishsushicubes1Block extends Block {
	public Fishsushicubes1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
