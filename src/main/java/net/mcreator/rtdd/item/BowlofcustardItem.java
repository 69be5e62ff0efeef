/*
 * Defines a food item that uses the drinking animation and adds one fixed tooltip line. After the
 * base item's handling in the override that returns an ItemStack, it hands the using entity to
 * A27WanJiaWanChengShiYongWuPinShiProcedure. The constructor builds the food values once with
 * FoodProperties.Builder and passes them to Item.Properties.
 */
package net.mcreator.rtdd.item;

import java.util.List;

import net.mcreator.rtdd.procedures.A27WanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BowlofcustardItem extends Item {
	public BowlofcustardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning UseAnim.DRINK gives the drinking animation even though the item is set up as
		// food.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73\u6405\u62CC\u673A\uFF1A\u725B\u5976+\u9E21\u86CB+\u7897\uFF0C\u526F\u624B\u53EF\u653E\u7F6E\u5728\u70E4\u7089\u70D8\u70E4"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its result is kept. The procedure therefore acts after the
		// base handling, and the stack that is returned is the superclass's, whatever the
		// procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		A27WanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
