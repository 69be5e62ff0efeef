// Stand-in for Forge 47: posted when a dying living entity drops experience
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LivingExperienceDropEvent extends LivingEvent {
	/**
	 * Player and experience are dropped here; Forge keeps them.
	 */
	public LivingExperienceDropEvent(LivingEntity entity, Player attackingPlayer, int originalExperience) {
		super(entity);
	}
}
