/*
 * Defines one client key binding and registers it with Forge. On each fresh press it sends an
 * OpenswitchoptionMessage to the server and also runs its pressAction locally.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.network.OpenswitchoptionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RtddModKeyMappings {
	public static final KeyMapping OPENSWITCHOPTION = new KeyMapping("key.rtdd.openswitchoption", 89, "key.categories.misc") {
		// Remembers the last state passed to m_7249_, so a press is acted on once and not on every
		// call that reports the key still down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The same arguments, 0 and 0, go both to the server in the packet and to the
				// local pressAction call on the next line.
				RtddMod.PACKET_HANDLER.sendToServer(new OpenswitchoptionMessage(0, 0));
				OpenswitchoptionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENSWITCHOPTION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENSWITCHOPTION.m_90859_();
			}
		}
	}
}
