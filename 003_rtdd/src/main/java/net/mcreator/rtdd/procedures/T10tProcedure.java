/*
 * Harvests crops on both sides of an entity holding the sickle item. It picks the two horizontal
 * neighbours that lie across the entity's facing. Each neighbour that is a crop-type plantable or
 * the PLANTVEGETABLES_3 block has its loot dropped, is removed, and wears the held stack by one.
 * The two neighbours are handled independently, so one call can clear zero, one or two blocks.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class T10tProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand stack counts. A non-living entity is treated as holding the empty
		// stack, which never matches the sickle, so nothing happens.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.SICKLE.get()) {
			// Facing north or south puts the sides along x, so x+1 and x-1 are tested. The two
			// facing checks exclude each other, so at most one branch runs. For example, at x=10.0
			// facing north, the blocks at x=11 and x=9 are checked.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// && binds tighter than ||, so this reads as (crop-type plantable) or
				// PLANTVEGETABLES_3, and the latter is accepted whatever its plant type.
				if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() instanceof IPlantable _plantable
						&& _plantable.getPlantType(world, BlockPos.m_274561_((x + 1), y, z)) == PlantType.CROP
						|| world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == RtddModBlocks.PLANTVEGETABLES_3.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
						// Loot is computed from the state before removal and spawned at the
						// clicked position, not at the crop. Destroying first would leave air and
						// drop nothing, and the next line passes false so the removal adds no
						// further drops.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// Damages the stack by one; when that breaks it, the stack is shrunk by one
					// and its damage is reset to zero.
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() instanceof IPlantable _plantable
						&& _plantable.getPlantType(world, BlockPos.m_274561_((x - 1), y, z)) == PlantType.CROP
						|| world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == RtddModBlocks.PLANTVEGETABLES_3.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
			// Facing west or east puts the sides on z, tested with the same rule as the x branch.
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() instanceof IPlantable _plantable
						&& _plantable.getPlantType(world, BlockPos.m_274561_(x, y, (z + 1))) == PlantType.CROP
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == RtddModBlocks.PLANTVEGETABLES_3.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() instanceof IPlantable _plantable
						&& _plantable.getPlantType(world, BlockPos.m_274561_(x, y, (z - 1))) == PlantType.CROP
						|| world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == RtddModBlocks.PLANTVEGETABLES_3.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
		}
	}
}
