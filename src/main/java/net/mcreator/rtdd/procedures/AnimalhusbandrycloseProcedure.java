/*
 * Returns true exactly when the world's Animal_husbandr map variable is false, the inverse of
 * AnimalhusbandryopenProcedure. It only reads the flag.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AnimalhusbandrycloseProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!RtddModVariables.MapVariables.get(world).Animal_husbandr)
			return true;
		return false;
	}
}
