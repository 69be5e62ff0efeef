package net.mcreator.rtdd.block;

import net.mcreator.rtdd.init.RtddModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class B230Block extends LiquidBlock {
	public B230Block() {
		super(() -> RtddModFluids.HOT_WATER_BUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_222994_());
	}
}
