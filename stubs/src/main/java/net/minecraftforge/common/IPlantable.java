// Stand-in for Forge 47: a block that is a plant of some type
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	PlantType getPlantType(BlockGetter level, BlockPos pos);
}
