/*
 * Applies at most one random symptom per call. A roll from 1 to 200 picks one of three vanilla
 * effects, and any roll above 3 does nothing.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Cold1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
		if (roll == 1) {
			// Roll 1 adds a 100-tick effect and, for players, a fixed message with the true flag;
			// both happen only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u963F\u568F\uFF01"), true);
		} else if (roll == 2) {
			// Rolls 2 and 3 add two different 200-tick effects at amplifier 0, with both boolean
			// flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
		} else if (roll == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
		}
	}
}
