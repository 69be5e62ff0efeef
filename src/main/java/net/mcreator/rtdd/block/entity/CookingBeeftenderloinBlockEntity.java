/*
 * Gives a placed block an entity holding no extra data, passing the COOKINGBEEFTENDERLOIN registry
 * type, position and state to the BlockEntity constructor.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class CookingBeeftenderloinBlockEntity extends BlockEntity {
	public CookingBeeftenderloinBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.COOKINGBEEFTENDERLOIN.get(), position, state);
	}
}
