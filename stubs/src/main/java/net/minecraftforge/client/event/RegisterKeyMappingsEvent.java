// Stand-in for Forge 47: client registration of key mappings, kept in MAPPINGS
package net.minecraftforge.client.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final Set<KeyMapping> MAPPINGS = new LinkedHashSet<>();

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}
}
