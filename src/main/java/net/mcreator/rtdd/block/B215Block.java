/*
 * Plain block whose m_7892_ hook forwards the entity it receives to B215DProcedure.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.procedures.B215DProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class B215Block extends Block {
	public B215Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Runs the parent's m_7892_ handling first, then hands only the entity to B215DProcedure; the
	 * world, position and state are not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		B215DProcedure.execute(entity);
	}
}
