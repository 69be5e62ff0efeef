/*
 * Client-only subscriber that binds the registered Artorias entity type to its renderer's
 * constructor during renderer registration; Dist.CLIENT keeps it from being registered on a
 * dedicated server.
 */
package net.mcreator.artorias.init;

import net.mcreator.artorias.client.renderer.ArtoriasRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtoriasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArtoriasModEntities.ARTORIAS.get(), ArtoriasRenderer::new);
	}
}
