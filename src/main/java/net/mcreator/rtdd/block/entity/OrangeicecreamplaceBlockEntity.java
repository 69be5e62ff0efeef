/*
 * Block entity with no fields or overrides of its own, bound at construction to the type that
 * RtddModBlockEntities.ORANGEICECREAMPLACE supplies through its get call.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class OrangeicecreamplaceBlockEntity extends BlockEntity {
	public OrangeicecreamplaceBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.ORANGEICECREAMPLACE.get(), position, state);
	}
}
