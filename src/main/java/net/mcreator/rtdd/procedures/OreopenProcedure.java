/*
 * Returns the world's shared ore map-variable flag, the same switch that gates the ore-breaking
 * outcomes.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OreopenProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RtddModVariables.MapVariables.get(world).ore) {
			return true;
		}
		return false;
	}
}
