/*
 * Harmful mob effect with translation key effect.rtdd.dysentery that hands each active tick to
 * Dysentery_1Procedure with the affected entity.
 */
package net.mcreator.rtdd.potion;

import net.mcreator.rtdd.procedures.Dysentery_1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DysenteryMobEffect extends MobEffect {
	public DysenteryMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.dysentery";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		Dysentery_1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
