/*
 * Defines a harmful mob effect that runs Bleed0Procedure from its m_6385_ hook after the base
 * class's handling, while m_8093_ and m_6584_ answer true for every input.
 */
package net.mcreator.rtdd.potion;

import net.mcreator.rtdd.procedures.Bleed0Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.bleed";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMapIn, int amplifier) {
		super.m_6385_(entity, attributeMapIn, amplifier);
		// Runs after super, so the base work on attributeMapIn is already done; only the entity
		// and its level are passed on.
		Bleed0Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
