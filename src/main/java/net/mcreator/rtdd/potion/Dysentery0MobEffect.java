/*
 * Harmful mob effect with translation key effect.rtdd.dysentery_0 that adds no per-tick behaviour
 * of its own.
 */
package net.mcreator.rtdd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Dysentery0MobEffect extends MobEffect {
	public Dysentery0MobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.rtdd.dysentery_0";
	}
}
