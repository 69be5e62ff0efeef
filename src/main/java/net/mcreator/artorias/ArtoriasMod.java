/*
 * Entry point for the "artorias" mod. On construction it gets the mod event bus and registers six
 * registries on it: sounds, items, entities, tabs, mob effects and particle types. Their entries
 * are registered when that bus fires.
 */
package net.mcreator.artorias;

import net.mcreator.artorias.init.ArtoriasModEntities;
import net.mcreator.artorias.init.ArtoriasModItems;
import net.mcreator.artorias.init.ArtoriasModMobEffects;
import net.mcreator.artorias.init.ArtoriasModParticleTypes;
import net.mcreator.artorias.init.ArtoriasModSounds;
import net.mcreator.artorias.init.ArtoriasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artorias")
public class ArtoriasMod {
	public static final String MODID = "artorias";

	public ArtoriasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtoriasModSounds.REGISTRY.register(bus);
		ArtoriasModItems.REGISTRY.register(bus);
		ArtoriasModEntities.REGISTRY.register(bus);
		ArtoriasModTabs.REGISTRY.register(bus);
		ArtoriasModMobEffects.REGISTRY.register(bus);
		ArtoriasModParticleTypes.REGISTRY.register(bus);
	}
}
