/*
 * Handles use of an UNKNOWN_BOOK. When the entity's m_21205_ stack is that item, a player gets
 * m_6756_(8) and m_41524_ with 100 for the item of itemstack, and a random value from 1 to 3 is
 * saved under "tagName" on the stack. Any m_21205_ stack whose "tagName" equals 1 is then shrunk
 * by one, and on the server an Items.f_42517_ item entity is spawned at x, y, z.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class B181tProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.UNKNOWN_BOOK.get()) {
			if (entity instanceof Player _player)
				_player.m_6756_(8);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("tagName", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
		// This check runs even when the first branch was skipped, and in the same call that just
		// stored the value, so a roll of 1 takes effect at once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tagName") == 1) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42517_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
