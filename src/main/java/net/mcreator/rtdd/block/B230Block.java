/*
 * Liquid block for the fluid supplied by RtddModFluids.HOT_WATER_BUCKET that passes the entity
 * from each m_7892_ call on to Hot_water_0Procedure.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.init.RtddModFluids;
import net.mcreator.rtdd.procedures.Hot_water_0Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class B230Block extends LiquidBlock {
	/**
	 * The lambda defers the registry get() until LiquidBlock invokes the supplier; the property
	 * chain adds m_60978_(100f) and m_222994_().
	 */
	public B230Block() {
		super(() -> RtddModFluids.HOT_WATER_BUCKET.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		Hot_water_0Procedure.execute(entity);
	}
}
