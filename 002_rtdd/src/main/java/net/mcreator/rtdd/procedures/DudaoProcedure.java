/*
 * Rolls a random number on each call, records it in the item stack's tag, and on four of the eight
 * possible rolls punishes the player that a mob is targeting: the player loses ten experience
 * levels and the mob itself gets a short, strong status effect. Nothing happens unless the entity
 * is a mob whose current target is a player of level one or higher.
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
      if (entity == null) {
         return;
      } else {
         // Mth.nextInt includes both bounds, so the roll is 1 to 8; it is written with putDouble
         // and read back with getDouble, so it compares exactly with 1.0 to 4.0. Rolls 5 to 8
         // match no branch, so each effect fires with a 1 in 8 chance and half of all calls do
         // nothing.
         itemstack.m_41784_().m_128347_("tagName", Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
         // Non-mobs and mobs without a player target yield level 0 and fail the test, so the
         // target must have at least one level.
         if (itemstack.m_41784_().m_128459_("tagName") == 1.0D && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plrPEXP ? _plrPEXP.f_36078_ : 0) >= 1) {
            if ((entity instanceof Mob _mobGHCT ? _mobGHCT.m_5448_() : null) instanceof Player _playerHasGHCT) {
               _playerHasGHCT.m_6756_(-10);
            }

            // The effect goes on the passed entity, not on the player; it lasts 60 ticks (three
            // seconds) at amplifier 3, is ambient with visible particles, and is added on the
            // server side only.
            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3, true, true));
            }
         }

         // Same as roll 1 with a different effect; the tag holds a single roll, so at most one of
         // these four blocks runs per call.
         if (itemstack.m_41784_().m_128459_("tagName") == 2.0D && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plrPEXP ? _plrPEXP.f_36078_ : 0) >= 1) {
            if ((entity instanceof Mob _mobGHCT ? _mobGHCT.m_5448_() : null) instanceof Player _playerHasGHCT) {
               _playerHasGHCT.m_6756_(-10);
            }

            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, true, true));
            }
         }

         if (itemstack.m_41784_().m_128459_("tagName") == 3.0D && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plrPEXP ? _plrPEXP.f_36078_ : 0) >= 1) {
            if ((entity instanceof Mob _mobGHCT ? _mobGHCT.m_5448_() : null) instanceof Player _playerHasGHCT) {
               _playerHasGHCT.m_6756_(-10);
            }

            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 3, true, true));
            }
         }

         if (itemstack.m_41784_().m_128459_("tagName") == 4.0D && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plrPEXP ? _plrPEXP.f_36078_ : 0) >= 1) {
            if ((entity instanceof Mob _mobGHCT ? _mobGHCT.m_5448_() : null) instanceof Player _playerHasGHCT) {
               _playerHasGHCT.m_6756_(-10);
            }

            if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, true, true));
            }
         }

      }
   }
}
