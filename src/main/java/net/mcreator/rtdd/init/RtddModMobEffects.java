/*
 * Declares the mod's seven status effects in a deferred register under the rtdd namespace, where
 * each supplier constructs its effect class only when registration fires. The register has to be
 * added to the mod event bus for these entries to exist, and get() on any field works only after
 * that.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.potion.BlackdeathMobEffect;
import net.mcreator.rtdd.potion.BleedMobEffect;
import net.mcreator.rtdd.potion.ColdMobEffect;
import net.mcreator.rtdd.potion.Dysentery0MobEffect;
import net.mcreator.rtdd.potion.DysenteryMobEffect;
import net.mcreator.rtdd.potion.HotwaterMobEffect;
import net.mcreator.rtdd.potion.RabiesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rtdd");
	/**
	 * Each string is the registry path, giving ids such as rtdd:dysentery that commands and other
	 * code look up.
	 */
	public static final RegistryObject<MobEffect> DYSENTERY = REGISTRY.register("dysentery", () -> new DysenteryMobEffect());
	public static final RegistryObject<MobEffect> BLACKDEATH = REGISTRY.register("blackdeath", () -> new BlackdeathMobEffect());
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> RABIES = REGISTRY.register("rabies", () -> new RabiesMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	/**
	 * dysentery_0 is a separate effect with its own class, not a level of the dysentery effect.
	 */
	public static final RegistryObject<MobEffect> DYSENTERY_0 = REGISTRY.register("dysentery_0", () -> new Dysentery0MobEffect());
	public static final RegistryObject<MobEffect> HOTWATER = REGISTRY.register("hotwater", () -> new HotwaterMobEffect());
}
