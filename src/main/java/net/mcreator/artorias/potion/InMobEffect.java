/*
 * Neutral mob effect with a fixed color value and the key "effect.artorias.in". Its m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.artorias.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InMobEffect extends MobEffect {
	public InMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.artorias.in";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
