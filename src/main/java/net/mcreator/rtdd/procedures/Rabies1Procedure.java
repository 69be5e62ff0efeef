/*
 * Deals 20 damage to a living entity, using a vanilla damage type wrapped in an anonymous
 * DamageSource that supplies its own death message.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Rabies1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _entity) {
					// The message is a translatable key, so its text comes from the language
					// files.
					return Component.m_237115_("death.attack.\u72C2\u72AC\u75C5");
				}
			}, (float) 20);
		}
	}
}
