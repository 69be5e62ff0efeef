/*
 * Harvests mature crops around a position. The centre and its eight horizontal neighbours on the
 * same y level are each checked for an integer age property equal to 7. Every match has its drops
 * spawned and is then removed without a second drop. Each harvested block costs the entity's
 * main-hand item one point of durability, so one call can wear the tool up to nine times. The z+1
 * and z-1 neighbours must also be plantables reporting the CROP type; the other seven positions
 * only need the age check.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class T10tProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block whose state has no integer property named age yields -1, so it never matches. A
		// block with age 6 is also skipped, since only exactly 7 qualifies.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip5 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip5) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Drops are computed from the mature state before it is removed, with no block entity.
			// They spawn at the centre position passed as the third argument.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			// Passing false stops destroyBlock from dropping items again, so each crop yields only
			// the drops spawned just above.
			world.m_46961_(_bp, false);
			{
				// The held stack is fetched fresh for each harvest, so later checks see a stack
				// that an earlier break emptied.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// hurt adds one damage and returns true once the damage reaches the maximum; the
				// broken stack is then shrunk by one and its damage reset. For example, a tool
				// with 2 uses left next to three mature crops breaks on the second harvest.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip13 ? world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_61143_(_getip13) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
			// The neighbour at x-1 is checked and destroyed, but its drops appear at the centre
			// position, as with every neighbour below.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip21 ? world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_61143_(_getip21) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Unlike the x-axis and diagonal neighbours, the z-axis neighbours also need a block
		// implementing IPlantable whose plant type at that position is CROP.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip29 ? world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_61143_(_getip29) : -1) == 7
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() instanceof IPlantable _plantable
				&& _plantable.getPlantType(world, BlockPos.m_274561_(x, y, z + 1)) == PlantType.CROP) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip36 ? world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_61143_(_getip36) : -1) == 7
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() instanceof IPlantable _plantable
				&& _plantable.getPlantType(world, BlockPos.m_274561_(x, y, z - 1)) == PlantType.CROP) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The four diagonal neighbours follow, each with only the age check.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip43 ? world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_61143_(_getip43) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip50 ? world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_61143_(_getip50) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip57 ? world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_61143_(_getip57) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip64 ? world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_61143_(_getip64) : -1) == 7) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
			{
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
