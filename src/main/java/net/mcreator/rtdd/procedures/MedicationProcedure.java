/*
 * Clears the mod's COLD, DYSENTERY, DYSENTERY_0 and BLEED effects from a living entity. Then,
 * where m_5776_ is false, it grants a 600-tick vanilla effect at amplifier 1 with its last flag
 * set to true.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedicationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(RtddModMobEffects.COLD.get());
			_entity.m_21195_(RtddModMobEffects.DYSENTERY.get());
			_entity.m_21195_(RtddModMobEffects.DYSENTERY_0.get());
			_entity.m_21195_(RtddModMobEffects.BLEED.get());
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, true));
		}
	}
}
