/*
 * Declares a rare item with a stack limit of 64 and one extra property flag; its tooltip gains one
 * fixed line after the default lines.
 */
package net.mcreator.rtdd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class W16Item extends Item {
	public W16Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefix is a formatting code that sets the colour of this line.
		list.add(Component.m_237113_("§3锻造的钻石武器概率消耗经验释放裁决之力"));
	}
}
