/*
 * Reports true when the world's fall_ill switch is on and false when it is off.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FallillopenProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RtddModVariables.MapVariables.get(world).fall_ill)
			return true;
		return false;
	}
}
