/*
 * Gives an entity a chance to catch dysentery when it finishes using a certain vanilla item while
 * the world-wide fall_ill switch is on. Forge calls the subscriber when item use completes and the
 * used stack comes from the event; the public overload has no event and falls back to the
 * main-hand item. On a match, a roll of 0 or 1, a fifty-fifty chance, decides whether the mod's
 * dysentery effect is applied and the player's dysentery variable is set to 1.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Dysentery_0Procedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RtddModVariables.MapVariables.get(world).fall_ill && (event instanceof LivingEntityUseItemEvent _useEvent ? _useEvent.getItem() : (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42583_) {
			// The roll is kept under probability in the entity's persistent data and overwritten
			// on every matching use.
			entity.getPersistentData().m_128347_("probability", Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			if (entity.getPersistentData().m_128459_("probability") == 1) {
				// The dysentery effect lasts 2000 ticks at amplifier 1 and is added on the server
				// only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RtddModMobEffects.DYSENTERY.get(), 2000, 1));
				{
					double _setval = 1;
					// Entities without the player-variables capability skip this; otherwise the
					// value is set and syncPlayerVariables is called.
					entity.getCapability(RtddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dysentery = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
