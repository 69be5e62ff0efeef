/*
 * On a player's wake-up, and only while the saved fall_ill map flag is set, rolls a random "cold"
 * value into the entity's persistent data and may apply the mod's COLD effect. The public
 * two-argument execute passes a null event to the same private logic.
 */
package net.mcreator.rtdd.procedures;

import javax.annotation.Nullable;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cold0Procedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RtddModVariables.MapVariables.get(world).fall_ill) {
			// When world is not a Level, the bracketed test gives 0, so only m_6106_().m_6533_()
			// decides. Otherwise m_46461_ must also be false.
			if (world.m_6106_().m_6533_() && (world instanceof Level _lvl1 && _lvl1.m_46461_() ? 1 : 0) == 0) {
				{
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
					entity.getPersistentData().m_128347_("cold", _setval);
				}
				// Only a roll of exactly 6 applies COLD, with duration 2400, amplifier 0, not
				// ambient and visible, and only when the level reports false for m_5776_.
				if (entity.getPersistentData().m_128459_("cold") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RtddModMobEffects.COLD.get(), 2400, 0, false, true));
				}
			} else {
				{
					// Otherwise the stored cold value is reset to 0.
					double _setval = 0;
					entity.getPersistentData().m_128347_("cold", _setval);
				}
			}
		}
	}
}
