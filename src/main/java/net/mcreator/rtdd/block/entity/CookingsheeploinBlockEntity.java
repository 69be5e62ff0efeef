/*
 * Block entity that only supplies its type, RtddModBlockEntities.COOKINGSHEEPLOIN, forwarding the
 * position and state it receives unchanged to BlockEntity.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingsheeploinBlockEntity extends BlockEntity {
	public CookingsheeploinBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGSHEEPLOIN.get(), position, state);
	}
}
