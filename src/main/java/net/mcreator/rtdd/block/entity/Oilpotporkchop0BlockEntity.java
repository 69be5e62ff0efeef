/*
 * Block entity with no fields or overrides of its own, bound at construction to the type that
 * RtddModBlockEntities.OILPOTPORKCHOP_0 supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Oilpotporkchop0BlockEntity extends BlockEntity {
	public Oilpotporkchop0BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.OILPOTPORKCHOP_0.get(), position, state);
	}
}
