// Stand-in for Forge 47: events of a living entity using an item
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * Duration and result are dropped, though Forge keeps both and has getters for them.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item);
		}
	}
}
