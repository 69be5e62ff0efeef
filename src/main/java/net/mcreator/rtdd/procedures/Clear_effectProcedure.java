/*
 * Queues delayed outcomes for an entity that has this mod's disease effects at call time.
 * Dysentery, a vanilla effect and the player's dysentery variable are cleared after 24000 ticks,
 * and black death sets health to zero after 2400 ticks.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.init.RtddModMobEffects;
import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Clear_effectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RtddModMobEffects.DYSENTERY.get())) {
			// The queued task does not recheck the effect, and every call queues another task, so
			// repeated calls stack up removals.
			RtddMod.queueServerWork(24000, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RtddModMobEffects.DYSENTERY.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
				{
					double _setval = 0;
					// The dysentery variable is reset to 0 and synced only if the entity exposes
					// the player-variables capability.
					entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dysentery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// This is checked independently of dysentery, so an entity with both effects gets both
		// tasks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RtddModMobEffects.BLACKDEATH.get())) {
			RtddMod.queueServerWork(2400, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(0);
			});
		}
	}
}
