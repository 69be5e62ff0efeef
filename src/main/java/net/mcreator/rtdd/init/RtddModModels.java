/*
 * Gives the client renderer setup the shape definitions for nine models. Each model class supplies
 * a layer location key and a factory method that builds its body layer. The handler runs on the
 * mod event bus on the client only, so a renderer that later asks for one of these layers finds it
 * already registered.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.client.model.Modelcustom_model;
import net.mcreator.rtdd.client.model.Modelu5de5u5177u8863;
import net.mcreator.rtdd.client.model.Modelu5de5u5177u88630;
import net.mcreator.rtdd.client.model.Modelu5de5u5177u88632;
import net.mcreator.rtdd.client.model.Modelu6e14u592b2;
import net.mcreator.rtdd.client.model.Modelu6e14u592b3;
import net.mcreator.rtdd.client.model.Modelu6e14u592b4;
import net.mcreator.rtdd.client.model.Modelu6e14u592b5;
import net.mcreator.rtdd.client.model.Modelu6e14u592b7;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RtddModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores the factory under the model's LAYER_LOCATION without running it. The
		// factory runs later, when the game bakes its model set, so these lines can come in any
		// order.
		event.registerLayerDefinition(Modelu6e14u592b5.LAYER_LOCATION, Modelu6e14u592b5::createBodyLayer);
		event.registerLayerDefinition(Modelu5de5u5177u88632.LAYER_LOCATION, Modelu5de5u5177u88632::createBodyLayer);
		event.registerLayerDefinition(Modelu6e14u592b4.LAYER_LOCATION, Modelu6e14u592b4::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelu5de5u5177u8863.LAYER_LOCATION, Modelu5de5u5177u8863::createBodyLayer);
		event.registerLayerDefinition(Modelu6e14u592b7.LAYER_LOCATION, Modelu6e14u592b7::createBodyLayer);
		event.registerLayerDefinition(Modelu6e14u592b3.LAYER_LOCATION, Modelu6e14u592b3::createBodyLayer);
		event.registerLayerDefinition(Modelu6e14u592b2.LAYER_LOCATION, Modelu6e14u592b2::createBodyLayer);
		event.registerLayerDefinition(Modelu5de5u5177u88630.LAYER_LOCATION, Modelu5de5u5177u88630::createBodyLayer);
	}
}
