/*
 * Sets a "gold" flag to true in a player's persistent data each time they wake from sleep, through
 * a Forge event subscription registered by the annotation.
 */
package net.mcreator.rtdd.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gold0Procedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Repeated wake-ups just store the same true value again.
		entity.getPersistentData().m_128379_("gold", true);
	}
}
