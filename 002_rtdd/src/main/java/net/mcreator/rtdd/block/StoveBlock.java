package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoveBlock extends Block {
	public StoveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
