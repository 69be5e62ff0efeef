/*
 * Defines a food item with two links to mod procedures. MedicationProcedure runs on the using
 * entity after the base handling in the override that returns an ItemStack.
 * Medication_touchProcedure runs in the override that takes two living entities and receives the
 * level, the position, the target and the source entity. The tooltip gets two fixed lines after
 * the base lines.
 */
package net.mcreator.rtdd.item;

import java.util.List;

import net.mcreator.rtdd.procedures.MedicationProcedure;
import net.mcreator.rtdd.procedures.Medication_touchProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Medication1Item extends Item {
	public Medication1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A73\u77F3\u81FC\u6240\u5236/\u8D8A\u5403\u8D8A\u997F"));
		list.add(Component.m_237113_("\u5BF9\u755C\u7267\u6A21\u5F0F\u4E0B\u7684\u52A8\u7269\u4E00\u6837\u6709\u6548"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before MedicationProcedure runs, so the returned stack is
		// whatever the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MedicationProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is returned unchanged, so nothing Medication_touchProcedure does
		// alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level object and the x, y, z coordinates all come from entity, the first
		// LivingEntity parameter, not from sourceentity.
		Medication_touchProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity);
		return retval;
	}
}
