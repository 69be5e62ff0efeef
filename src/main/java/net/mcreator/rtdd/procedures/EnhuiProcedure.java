/*
 * Draws 1 to 5, saves it under tagName in the item's tag, and on a 1, one chance in five, gives
 * the entity a 60-tick effect at amplifier 1 on the server only.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnhuiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("tagName", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		if (itemstack.m_41784_().m_128459_("tagName") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		}
	}
}
