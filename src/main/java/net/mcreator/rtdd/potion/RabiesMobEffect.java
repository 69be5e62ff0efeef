/*
 * Defines a harmful mob effect that runs Rabies1Procedure from m_6386_ after the base class's
 * handling, while m_8093_ and m_6584_ return true for every input.
 */
package net.mcreator.rtdd.potion;

import net.mcreator.rtdd.procedures.Rabies1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RabiesMobEffect extends MobEffect {
	public RabiesMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.rabies";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6386_(entity, attributeMapIn, amplifier);
		// Unlike the other effect procedures, this one receives only the entity, and amplifier is
		// not passed on, so every strength of the effect behaves the same here.
		Rabies1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
