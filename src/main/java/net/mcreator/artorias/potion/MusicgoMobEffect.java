/*
 * Neutral mob effect with the same color value as InMobEffect and the key
 * "effect.artorias.musicgo". Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.artorias.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MusicgoMobEffect extends MobEffect {
	public MusicgoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.artorias.musicgo";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
