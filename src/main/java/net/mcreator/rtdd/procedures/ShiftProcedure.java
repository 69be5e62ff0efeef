/*
 * Reports the entity's m_6144_ flag, returning false for a null entity.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.world.entity.Entity;

public class ShiftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6144_();
	}
}
