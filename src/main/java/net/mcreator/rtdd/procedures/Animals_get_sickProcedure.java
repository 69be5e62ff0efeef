/*
 * Advances a per-entity counter stored in persistent data under tagName, but only while the
 * world's m_6042_().m_63936_(m_8044_()) value is between 1 and 7. Each time the counter reaches
 * 5000 it goes back to 0. At that point a stored Health value is lowered by 1, or the mod's BLEED
 * effect is applied for 1000 at amplifier 3 once Health value is at or below 0.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Animals_get_sickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The seven equality tests cover exactly the integers 1 to 7, so 0 or any value above 7
		// leaves the counter untouched.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 1 || world.m_6042_().m_63936_(world.m_8044_()) == 2 || world.m_6042_().m_63936_(world.m_8044_()) == 3 || world.m_6042_().m_63936_(world.m_8044_()) == 4
				|| world.m_6042_().m_63936_(world.m_8044_()) == 5 || world.m_6042_().m_63936_(world.m_8044_()) == 6 || world.m_6042_().m_63936_(world.m_8044_()) == 7) {
			entity.getPersistentData().m_128347_("tagName", entity.getPersistentData().m_128459_("tagName") + 1);
			// With one increment per qualifying call, 5000 such calls pass between health steps,
			// and the reset below restarts the count.
			if (entity.getPersistentData().m_128459_("tagName") >= 5000) {
				if (entity.getPersistentData().m_128459_("Health value") <= 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) RtddModMobEffects.BLEED.get(), 1000, 3));
				} else {
					// Example: a Health value of 2 becomes 1 at one threshold and 0 at the next.
					// From the third threshold on, BLEED is applied each time instead.
					entity.getPersistentData().m_128347_("Health value", entity.getPersistentData().m_128459_("Health value") - 1);
				}
				entity.getPersistentData().m_128347_("tagName", 0);
			}
		}
	}
}
