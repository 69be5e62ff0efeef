/*
 * Declares one particle type, abyss, in the mod's deferred particle register so it can be
 * referenced as artorias:abyss.
 */
package net.mcreator.artorias.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtoriasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "artorias");
	/**
	 * The boolean passed here is the particle type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> ABYSS = REGISTRY.register("abyss", () -> new SimpleParticleType(true));
}
