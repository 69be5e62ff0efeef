/*
 * Defines an item configured with 250 through m_41503_ and Rarity.COMMON. When it is used on a
 * block, it forwards the context's world, block x/y/z and player to T11tiProcedure.
 */
package net.mcreator.rtdd.item;

import net.mcreator.rtdd.procedures.T11tiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class T11Item extends Item {
	public T11Item() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and the method returns InteractionResult.SUCCESS
		// whatever T11tiProcedure does.
		super.m_6225_(context);
		T11tiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
