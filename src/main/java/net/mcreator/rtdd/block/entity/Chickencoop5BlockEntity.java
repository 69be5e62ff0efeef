/*
 * Gives a placed block an entity with no extra data, handing the registered CHICKENCOOP_5 type,
 * position and state to the BlockEntity constructor.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class Chickencoop5BlockEntity extends BlockEntity {
	public Chickencoop5BlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.CHICKENCOOP_5.get(), position, state);
	}
}
