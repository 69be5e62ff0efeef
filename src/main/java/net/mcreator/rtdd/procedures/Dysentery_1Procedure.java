/*
 * Each call draws a new dysentery value from 1 to 400 into the player-variables capability,
 * replacing any earlier value such as the 1 set when the illness starts, and adds a 200-tick
 * effect without particles only when the draw is 1, a one in 400 chance.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dysentery_1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
			entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dysentery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// With no capability the write above is skipped and this check uses a new PlayerVariables
		// object's default instead.
		if ((entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RtddModVariables.PlayerVariables())).dysentery == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		}
	}
}
