/*
 * Defines an item that, when used on a block, passes that block's integer coordinates and the
 * level to a procedure.
 */
package net.mcreator.rtdd.item;

import net.mcreator.rtdd.procedures.B203DangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class B203Item extends Item {
	public B203Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and the method always reports success, so every block click
		// counts as handled.
		super.m_6225_(context);
		B203DangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
