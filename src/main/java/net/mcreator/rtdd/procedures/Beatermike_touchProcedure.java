/*
 * Swaps the block at the given position according to the item the touching entity holds, carrying
 * over every block-state property the old and new blocks share by name. On the first item match it
 * places a BEATER block, uses up one of the held items and, on a server level, drops a CREAM_0
 * item at the spot. On the second match it only places BEATER_EGGSANDMILK_0. Any other held item
 * leaves the block alone and sends a player a fixed text message.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Beatermike_touchProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living counts as holding the empty stack, so it matches neither
		// item and falls through to the message branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) {
			{
				BlockPos _setstatepos = BlockPos.m_274561_(x, y, z);
				BlockState _setstate = RtddModBlocks.BEATER.get().m_49966_();
				BlockState _bs = world.m_8055_(_setstatepos);
				// Copies each property of the current state onto the new block's default state by
				// property name. Properties the new block lacks are skipped, and a value the new
				// property rejects is dropped silently by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _setstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _setstate.m_61143_(_property) != null)
						try {
							_setstate = _setstate.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients.
				world.m_7731_(_setstatepos, _setstate, 3);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_((int) 1);
			// Drops are only spawned on a server level, so on a client the block changes and the
			// held item shrinks but nothing is dropped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.CREAM_0.get()));
				// The pickup delay of 10 ticks stops the new item from being collected the instant
				// it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_) {
			{
				BlockPos _setstatepos = BlockPos.m_274561_(x, y, z);
				BlockState _setstate = RtddModBlocks.BEATER_EGGSANDMILK_0.get().m_49966_();
				BlockState _bs = world.m_8055_(_setstatepos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _property = _setstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _setstate.m_61143_(_property) != null)
						try {
							_setstate = _setstate.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_setstatepos, _setstate, 3);
			}
		} else {
			// The message is only sent when the player's level is not the client side, so a player
			// sees it once rather than twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("你需要一个碗，或放个鸡蛋下去"), (true));
		}
	}
}
