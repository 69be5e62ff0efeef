/*
 * Returns true while the world's slaughter flag is on, the opposite of SlaughtercloseProcedure.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SlaughteropenProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RtddModVariables.MapVariables.get(world).slaughter)) {
			return true;
		}
		return false;
	}
}
