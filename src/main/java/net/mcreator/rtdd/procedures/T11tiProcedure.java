/*
 * Fells a column of logs standing on the clicked block, working upward from y+1. Each block in the
 * minecraft:logs tag is broken with its loot dropped at the clicked position, and the held stack
 * is worn by one. The climb stops at the first block that is not a log, or after y+6, and the
 * clicked block itself is never broken. A stonecutter sound plays once the chain has reached y+5.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class T11tiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each level is nested inside the previous one, so a gap ends the climb. For example, logs
		// at y+1 and y+2 with stone at y+3 break exactly two blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				// Drops are computed from the log's state before removal and spawned at the
				// clicked position. The following destroy passes false so no second set of drops
				// appears.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Any main-hand stack is worn, with no check on what it is. A stack that cannot take
			// damage is left alone, and one that breaks is shrunk by one with its damage reset.
			ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				ItemStack _setstack1 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				if (_setstack1.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack1.m_41774_(1);
					_setstack1.m_41721_(0);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 3), z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					ItemStack _setstack2 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					if (_setstack2.m_220157_(1, RandomSource.m_216327_(), null)) {
						_setstack2.m_41774_(1);
						_setstack2.m_41721_(0);
					}
					if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, (y + 4), z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						ItemStack _setstack3 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (_setstack3.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack3.m_41774_(1);
							_setstack3.m_41721_(0);
						}
						if (world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, (y + 5), z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
							ItemStack _setstack4 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
							if (_setstack4.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack4.m_41774_(1);
								_setstack4.m_41721_(0);
							}
							if (world.m_8055_(BlockPos.m_274561_(x, (y + 6), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, (y + 6), z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								ItemStack _setstack5 = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
								if (_setstack5.m_220157_(1, RandomSource.m_216327_(), null)) {
									_setstack5.m_41774_(1);
									_setstack5.m_41721_(0);
								}
							}
							// The sound sits inside the y+5 branch, after the y+6 check, so it
							// plays whenever five or six logs were cut and never for fewer.
							if (world instanceof Level _level) {
								// On the server the sound is broadcast from the clicked block with
								// no excluded player; on a client it plays locally at the same
								// point. A volume of 10 widens how far it is heard.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
