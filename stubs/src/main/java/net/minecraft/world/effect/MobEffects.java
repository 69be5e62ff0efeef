// Stand-in for Minecraft 1.20.1: the vanilla effects the mods use (plain effects: their own behaviour is not modelled); Mojang-named aliases are the same objects; VANILLA: id path -> effect, for the host to register under "minecraft"
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobEffects {
	public static final Map<String, MobEffect> VANILLA = new LinkedHashMap<>();
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = effect("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = effect("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = effect("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = effect("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = effect("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = effect("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19590_ = effect("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19593_ = effect("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DIG_SLOWDOWN = f_19599_;
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect WATER_BREATHING = f_19608_;
	public static final MobEffect WEAKNESS = f_19613_;
	public static final MobEffect SATURATION = f_19618_;
	public static final MobEffect LUCK = f_19621_;
	public static final MobEffect UNLUCK = f_19590_;
	public static final MobEffect DOLPHINS_GRACE = f_19593_;

	private static MobEffect effect(String name, MobEffectCategory category) {
		// Every effect gets colour 0 and no behaviour of its own, unlike vanilla's coloured
		// effects with their own attribute modifiers and ticks.
		MobEffect effect = new MobEffect(category, 0);
		VANILLA.put(name, effect);
		return effect;
	}
}
