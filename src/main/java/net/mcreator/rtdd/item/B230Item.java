/*
 * Defines a bucket item tied to the mod's HOT_WATER_BUCKET fluid and adds one fixed line of text
 * to its tooltip list after the lines the base BucketItem supplies.
 */
package net.mcreator.rtdd.item;

import java.util.List;

import net.mcreator.rtdd.init.RtddModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class B230Item extends BucketItem {
	public B230Item() {
		super(RtddModFluids.HOT_WATER_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u6E29\u6CC9\u5FC5\u5907\uFF0C\u6CE1\u5728\u4E0A\u9762\u53EF\u4EE5\u7F13\u6162\u56DE\u590D\u7ECF\u9A8C"));
	}
}
