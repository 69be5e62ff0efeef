/*
 * Defines a harmful mob effect whose hooks hand the work to procedures. m_6742_ runs
 * Blackdeath_1Procedure with the entity's level, its three coordinates and the entity itself, and
 * m_6386_ runs Clear_effectProcedure once the base class has done its own handling.
 */
package net.mcreator.rtdd.potion;

import net.mcreator.rtdd.procedures.Blackdeath_1Procedure;
import net.mcreator.rtdd.procedures.Clear_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlackdeathMobEffect extends MobEffect {
	public BlackdeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.blackdeath";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Blackdeath_1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		// super runs first, so the base class finishes with attributeMapIn before
		// Clear_effectProcedure acts on the entity.
		super.m_6386_(entity, attributeMapIn, amplifier);
		Clear_effectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and answers true in every case.
		return true;
	}
}
