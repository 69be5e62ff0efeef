/*
 * True when the entity's fish_debug persistent counter is at least 190; null entities give false.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.world.entity.Entity;

public class Fishtouch6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("fish_debug") >= 190;
	}
}
