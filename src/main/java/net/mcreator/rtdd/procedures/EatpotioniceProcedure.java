/*
 * Rolls a random whole number from 1 to 10, stores it in the entity's persistent data under
 * ice_potion, and on the server gives a living entity the one status effect tied to that roll.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatpotioniceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ includes both bounds, so the stored value is one of 1 through 10. It stays
		// on the entity after the call and is overwritten by the next roll.
		entity.getPersistentData().m_128347_("ice_potion", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		// Each value from 1 to 9 has its own branch and effect, and 10 matches none, so about one
		// roll in ten gives nothing. The branches test distinct values, so their order (8 before
		// 6, 1 near the end) does not change the outcome.
		if (entity.getPersistentData().m_128459_("ice_potion") == 2) {
			// Effects are added only on the server and only to living entities. Each lasts 1500
			// ticks, which is 75 seconds at 20 ticks per second, at amplifier 1 (level II), with
			// the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1500, 1, false, false));
		} else if (entity.getPersistentData().m_128459_("ice_potion") == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1500, 1, false, false));
		}
	}
}
