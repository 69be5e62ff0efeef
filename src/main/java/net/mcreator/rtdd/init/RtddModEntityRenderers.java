/*
 * Binds a client renderer factory to each of the six entity types on the client-only mod bus. Five
 * of them use the mod's own renderer classes, while the projectile uses the stock thrown-item
 * renderer.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.client.renderer.CustomerRenderer;
import net.mcreator.rtdd.client.renderer.FishmenRenderer;
import net.mcreator.rtdd.client.renderer.MinerRenderer;
import net.mcreator.rtdd.client.renderer.SadasRenderer;
import net.mcreator.rtdd.client.renderer.WokerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to the client keeps renderer classes from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RtddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered; these fields come from
		// RtddModEntities.
		event.registerEntityRenderer(RtddModEntities.CUSTOMER.get(), CustomerRenderer::new);
		event.registerEntityRenderer(RtddModEntities.WOKER.get(), WokerRenderer::new);
		event.registerEntityRenderer(RtddModEntities.FISHMEN.get(), FishmenRenderer::new);
		event.registerEntityRenderer(RtddModEntities.MINER.get(), MinerRenderer::new);
		event.registerEntityRenderer(RtddModEntities.SADAS.get(), SadasRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so it needs no model of
		// its own.
		event.registerEntityRenderer(RtddModEntities.FECESBALL.get(), ThrownItemRenderer::new);
	}
}
