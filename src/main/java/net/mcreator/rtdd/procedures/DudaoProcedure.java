/*
 * Rolls a number for a mob and, on a roll of 1 to 4 while that mob targets a player with at least
 * one experience level, takes ten levels from that player and gives the mob an effect. The roll,
 * an integer from 1 to 8, is stored as a double under tagName in the given item's tag and then
 * read back, so the item keeps the last roll. Each of rolls 1 to 4 picks a different effect; rolls
 * 5 to 8 do nothing.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DudaoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so each value 1 to 8 has a one in eight chance; the item's
		// tag is created if it has none.
		itemstack.m_41784_().m_128347_("tagName", Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
		if (itemstack.m_41784_().m_128459_("tagName") == 1) {
			// Only a Mob's current target counts; a non-mob entity, no target or a non-player
			// target reads as level 0 and fails. A player with fewer than ten levels ends at zero,
			// so 3 levels becomes 0.
			if (((((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _plrChk ? _plrChk.f_36078_ : 0)) >= 1) {
				if (((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _player)
					_player.m_6756_(-10);
				// The effect goes on the mob, not the player, for 60 ticks at amplifier 3, ambient
				// and visible, and is added on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, true, true));
			}
		}
		// Same check and level loss as roll 1, with a different effect.
		if (itemstack.m_41784_().m_128459_("tagName") == 2) {
			if (((((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _plrChk ? _plrChk.f_36078_ : 0)) >= 1) {
				if (((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _player)
					_player.m_6756_(-10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, true, true));
			}
		}
		if (itemstack.m_41784_().m_128459_("tagName") == 3) {
			if (((((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _plrChk ? _plrChk.f_36078_ : 0)) >= 1) {
				if (((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _player)
					_player.m_6756_(-10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, true, true));
			}
		}
		if (itemstack.m_41784_().m_128459_("tagName") == 4) {
			if (((((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _plrChk ? _plrChk.f_36078_ : 0)) >= 1) {
				if (((entity instanceof Mob _mnsTrgt ? _mnsTrgt.m_5448_() : null)) instanceof Player _player)
					_player.m_6756_(-10);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, true, true));
			}
		}
	}
}
