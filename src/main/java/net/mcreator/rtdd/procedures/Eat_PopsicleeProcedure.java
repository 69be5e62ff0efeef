/*
 * Tracks how many popsicles an entity has eaten in a counter kept in its persistent data, and
 * escalates with each call: brief freezing, then longer freezing, then, when the world-wide
 * fall_ill switch is on, effects that make the entity ill. The sixth call resets the counter, so
 * the sequence repeats every six calls. Each stage also shows players a short action-bar message,
 * sent from the server side only.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Eat_PopsicleeProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The counter is stored as a double and reads 0 when absent, so the first call sees 1;
         // the equality tests below rely on these whole-number steps.
         entity.getPersistentData().m_128347_("cold", entity.getPersistentData().m_128459_("cold") + 1.0D);
         if (entity.getPersistentData().m_128459_("cold") <= 2.0D) {
            // Sets the frozen tick count to a random 20 to 120, replacing any current value rather
            // than adding to it.
            entity.m_146917_(Mth.m_216271_(RandomSource.m_216327_(), 20, 120));
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               // Passing true sends the text to the action bar instead of chat.
               _player.m_5661_(Component.m_237113_("冰凉一下"), true);
            }
         } else if (entity.getPersistentData().m_128459_("cold") == 3.0D) {
            entity.m_146917_(Mth.m_216271_(RandomSource.m_216327_(), 120, 400));
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("微凉"), true);
            }
         } else if (entity.getPersistentData().m_128459_("cold") == 4.0D) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("要注意身体了"), true);
            }

            entity.m_146917_(Mth.m_216271_(RandomSource.m_216327_(), 120, 400));
         } else if (entity.getPersistentData().m_128459_("cold") == 5.0D) {
            // fall_ill is read from world-level saved variables; when it is off, the fifth call
            // does nothing beyond counting.
            if (RtddModVariables.MapVariables.get(world).fall_ill) {
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("肚子好痛"), true);
               }

               if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
                  // Lasts 1200 ticks (one minute) at amplifier 1 and is added on the server side
                  // only.
                  _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
               }
            }
         } else if (entity.getPersistentData().m_128459_("cold") == 6.0D) {
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("肚子好痛"), true);
            }

            // Unlike the fifth call, the message here shows even when fall_ill is off; only the
            // effect depends on it.
            if (RtddModVariables.MapVariables.get(world).fall_ill && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance((MobEffect)RtddModMobEffects.COLD.get(), 2000, 1));
            }

            // The reset makes the next call count 1 again and restart with light freezing.
            entity.getPersistentData().m_128347_("cold", 0.0D);
         }

      }
   }
}
