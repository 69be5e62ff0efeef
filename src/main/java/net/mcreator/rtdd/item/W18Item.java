/*
 * Defines an item with 1 passed to m_41487_. Its m_7579_ hook passes the first LivingEntity
 * argument and the stack to EnhuiProcedure.
 */
package net.mcreator.rtdd.item;

import net.mcreator.rtdd.procedures.EnhuiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class W18Item extends Item {
	public W18Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity and the stack are forwarded. The result is the superclass boolean
		// captured before this call.
		EnhuiProcedure.execute(entity, itemstack);
		return retval;
	}
}
