/*
 * Client-side hookup that, during particle provider registration, gives the abyss particle type a
 * sprite set and uses AbyssParticle::provider to build its provider from that set.
 */
package net.mcreator.artorias.init;

import net.mcreator.artorias.client.particle.AbyssParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtoriasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ArtoriasModParticleTypes.ABYSS.get(), AbyssParticle::provider);
	}
}
