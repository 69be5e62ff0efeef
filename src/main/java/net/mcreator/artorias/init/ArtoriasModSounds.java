/*
 * Registers the boss death sound and the boss theme as sound events. Each registry name matches
 * the resource location handed to SoundEvent, so for example the entry boss_die and the sound's
 * location are both artorias:boss_die.
 */
package net.mcreator.artorias.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtoriasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "artorias");
	/**
	 * The location is built inside the supplier, so nothing is created until the sound register
	 * fires.
	 */
	public static final RegistryObject<SoundEvent> BOSS_DIE = REGISTRY.register("boss_die", () -> SoundEvent.m_262824_(new ResourceLocation("artorias", "boss_die")));
	public static final RegistryObject<SoundEvent> ARTORIAS_BOSS_THEME = REGISTRY.register("artorias_boss_theme", () -> SoundEvent.m_262824_(new ResourceLocation("artorias", "artorias_boss_theme")));
}
