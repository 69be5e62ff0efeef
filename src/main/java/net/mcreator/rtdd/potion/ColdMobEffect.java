/*
 * Defines a harmful mob effect that runs Cold1Procedure from m_19461_, while m_8093_ and m_6584_
 * return true for every input.
 */
package net.mcreator.rtdd.potion;

import net.mcreator.rtdd.procedures.Cold1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.cold";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target entity and its level are used, and source, indirectSource, amplifier and
		// health are ignored, so the result is the same whoever applied the effect.
		Cold1Procedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
