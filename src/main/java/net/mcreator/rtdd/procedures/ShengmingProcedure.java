/*
 * Gives a living entity a bundle of three effects, but only when it does not already have
 * MobEffects.f_19616_. That check acts as a cooldown: the first effect lasts 1800 ticks, so repeat
 * calls do nothing until it ends.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShengmingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this negated test, but every add below is guarded, so nothing
		// happens to it.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
	}
}
