/*
 * Returns true once fish_debug is at least 40; a null entity or an absent key, read as 0, gives
 * false.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.world.entity.Entity;

public class Fishtouch1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("fish_debug") >= 40;
	}
}
