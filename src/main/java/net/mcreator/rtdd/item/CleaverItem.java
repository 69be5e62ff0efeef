/*
 * Item whose properties pass the value 1 and common rarity, and whose tooltip hook adds two fixed
 * lines of text after the default ones.
 */
package net.mcreator.rtdd.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CleaverItem extends Item {
	public CleaverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the two fixed strings are appended after its lines; the
		// first string begins with a § formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§3屠宰挂肉钩上的死牛，死羊，死猪"));
		list.add(Component.m_237113_("副手的青菜，萝卜，马铃薯，鱼"));
	}
}
