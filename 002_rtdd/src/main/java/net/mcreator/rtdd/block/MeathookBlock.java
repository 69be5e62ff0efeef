package net.mcreator.rtdd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeathookBlock extends Block {
	public MeathookBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
