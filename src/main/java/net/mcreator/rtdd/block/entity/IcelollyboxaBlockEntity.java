/*
 * Adds no state or behaviour; the constructor resolves ICELOLLYBOXA from RtddModBlockEntities and
 * forwards it with position and state unchanged.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class IcelollyboxaBlockEntity extends BlockEntity {
	public IcelollyboxaBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.ICELOLLYBOXA.get(), position, state);
	}
}
