/*
 * Resets the entity's fish_debug value to 200, but only when the entity is a player whose open
 * menu f_36096_ is a FishdebugguiMenu; otherwise nothing changes.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.world.inventory.FishdebugguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FishdebugProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof FishdebugguiMenu) {
			entity.getPersistentData().m_128347_("fish_debug", 200);
		}
	}
}
