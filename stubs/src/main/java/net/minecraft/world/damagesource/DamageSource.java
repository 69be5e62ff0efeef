// Stand-in for Minecraft 1.20.1: a cause of damage, of a damage type
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}

	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack.generic");
	}
}
