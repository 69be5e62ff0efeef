/*
 * Reacts to an entity at a block position according to the item it holds in the m_21205_ slot.
 * Holding the mod's JUICE item or Items.f_42455_ turns the block at x, y, z into
 * BEATER_EGGSANDMILK_0, takes one from the held stack and drops a return item: a CUP for JUICE, or
 * Items.f_42446_ for the other. Any other held item leaves the block unchanged and sends a player
 * a fixed message.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BeaterCustardtouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both accepted branches run the same three steps in the same order: replace the block,
		// take one from the held stack, then spawn the drop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.JUICE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from BEATER_EGGSANDMILK_0's default and takes the value of
				// every property whose name also exists on the old state. Properties found only on
				// the new block keep their defaults.
				BlockState _bs = ((Block) RtddModBlocks.BEATER_EGGSANDMILK_0.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyOld : _bso.m_61148_().keySet()) {
					// A property name the new block lacks yields null and is skipped.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// If copying a same-named property throws, the exception is swallowed
							// and that property stays at the new block's default.
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
			// The drop spawns only when the world is a ServerLevel, while the block swap and the
			// stack change above happen on any world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) RtddModItems.CUP.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) RtddModBlocks.BEATER_EGGSANDMILK_0.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42446_));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Only players get this message, and only when their level check is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F60\u9700\u8981\u653E\u725B\u5976\u4E0B\u53BB"), true);
		}
	}
}
