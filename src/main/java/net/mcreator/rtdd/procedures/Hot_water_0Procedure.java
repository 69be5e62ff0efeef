/*
 * Gives a living entity, on the server side only, the mod's HOTWATER effect for 60 ticks at
 * amplifier 1, not ambient and with particles hidden.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hot_water_0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RtddModMobEffects.HOTWATER.get(), 60, 1, false, false));
	}
}
