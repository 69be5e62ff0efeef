/*
 * Block whose boolean check m_7898_ is answered by B283FProcedure, which receives the world and
 * the block's x, y and z.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.procedures.B283FProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class B283Block extends Block {
	public B283Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a reader that is also a LevelAccessor can be handed to the procedure, and its
		// boolean becomes the answer unchanged.
		if (worldIn instanceof LevelAccessor world)
			return B283FProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Any other LevelReader gets Block's default answer instead.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
