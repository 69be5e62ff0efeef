/*
 * Block entity with no fields or overrides of its own, bound at construction to the type that
 * RtddModBlockEntities.MELONICECREAMPLACE supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class MelonicecreamplaceBlockEntity extends BlockEntity {
	public MelonicecreamplaceBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.MELONICECREAMPLACE.get(), position, state);
	}
}
