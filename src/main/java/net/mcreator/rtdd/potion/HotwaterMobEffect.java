/*
 * Defines a neutral mob effect whose entity-and-amplifier override runs Hot_springProcedure on the
 * affected entity and ignores the amplifier. Both boolean overrides return true unconditionally,
 * and the description id is fixed to effect.rtdd.hotwater.
 */
package net.mcreator.rtdd.potion;

import net.mcreator.rtdd.procedures.Hot_springProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HotwaterMobEffect extends MobEffect {
	public HotwaterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.hotwater";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Hot_springProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed in.
		return true;
	}
}
