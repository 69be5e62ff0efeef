/*
 * Defines an item with 1 passed to m_41487_. Its m_7579_ hook runs ShuifuProcedure with the first
 * LivingEntity argument's level, x/y/z, the entity and the stack.
 */
package net.mcreator.rtdd.item;

import net.mcreator.rtdd.procedures.ShuifuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class W17Item extends Item {
	public W17Item() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates belong to entity, the first LivingEntity parameter, not to sourceentity.
		// The superclass boolean is returned after the procedure runs.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShuifuProcedure.execute(entity.m_9236_(), x, y, z, entity, itemstack);
		return retval;
	}
}
