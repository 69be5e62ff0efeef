/*
 * Block entity holding nothing beyond what BlockEntity keeps; each instance takes its type from
 * RtddModBlockEntities.OILPANCHILIPEPPERBEEFBEANCURD at the moment it is constructed, with
 * position and state passed through unchanged.
 */
package net.mcreator.rtdd.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.rtdd.init.RtddModBlockEntities;

public class OilpanchilipepperbeefbeancurdBlockEntity extends BlockEntity {
	public OilpanchilipepperbeefbeancurdBlockEntity(BlockPos position, BlockState state) {
		super(RtddModBlockEntities.OILPANCHILIPEPPERBEEFBEANCURD.get(), position, state);
	}
}
