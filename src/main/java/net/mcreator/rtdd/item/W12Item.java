/*
 * Defines an item with 1 passed to m_41487_. Its m_7579_ hook passes the first LivingEntity
 * argument and the stack to DudaoProcedure.
 */
package net.mcreator.rtdd.item;

import net.mcreator.rtdd.procedures.DudaoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class W12Item extends Item {
	public W12Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the position-based items, no world or coordinates are passed here. The returned
		// boolean is the superclass result.
		DudaoProcedure.execute(entity, itemstack);
		return retval;
	}
}
