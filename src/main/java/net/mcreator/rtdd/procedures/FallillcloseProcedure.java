/*
 * Reports true when the world's fall_ill switch is off and false when it is on.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FallillcloseProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!RtddModVariables.MapVariables.get(world).fall_ill)
			return true;
		return false;
	}
}
