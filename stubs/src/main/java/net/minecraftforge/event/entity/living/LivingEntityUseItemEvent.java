// Stand-in for Forge 47: events of a living entity using an item
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	public LivingEntityUseItemEvent(LivingEntity entity) {
		super(entity);
	}

	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity);
		}
	}
}
