/*
 * Deferred register for the mod's two status effects; each supplier builds a new effect instance
 * only when Forge fires mob-effect registration, and the IDs become artorias:musicgo and
 * artorias:in.
 */
package net.mcreator.artorias.init;

import net.mcreator.artorias.potion.InMobEffect;
import net.mcreator.artorias.potion.MusicgoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtoriasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "artorias");
	public static final RegistryObject<MobEffect> MUSICGO = REGISTRY.register("musicgo", () -> new MusicgoMobEffect());
	public static final RegistryObject<MobEffect> IN = REGISTRY.register("in", () -> new InMobEffect());
}
