/*
 * Handles an interaction between a source entity and an entity of type rtdd:sadas, using a "Health
 * value" counter in the target's persistent data. If the source holds one particular item in its
 * main hand and the counter is below 6, the target is fed: the counter goes up by one, and the new
 * value picks a status message, consumes one held item and can apply an effect. With any other
 * main-hand item, the current counter only picks a message and possibly an effect, and the counter
 * is left unchanged. Messages go to the action bar, and only when the source is a player on the
 * server side.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealthvalueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The registry key of the target's type must match exactly; every other entity type is
		// ignored.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("rtdd:sadas")) {
			// A non-living source yields the empty stack, so it never matches the feed item. A
			// missing "Health value" reads as 0, so a new entity is fed from 0 upward, one step
			// per call.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_
					&& entity.getPersistentData().m_128459_("Health value") < 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
				entity.getPersistentData().m_128347_("Health value", (entity.getPersistentData().m_128459_("Health value") + 1));
				if (entity.getPersistentData().m_128459_("Health value") == 5) {
					// Mth.nextInt is inclusive at both ends, so multiply is 1, 2 or 3, and only a
					// roll of 1 gives the first message.
					entity.getPersistentData().m_128347_("multiply", (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity.getPersistentData().m_128459_("multiply") == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("可繁衍"), true);
					} else {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("暂时没有繁衍的欲望,等明天吧"), true);
					}
				} else if (entity.getPersistentData().m_128459_("Health value") == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("饿肚子（可能会生病）"), true);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if (entity.getPersistentData().m_128459_("Health value") == 2) {
					// Feeding up to 2 applies the effect for only 10 ticks at amplifier 1, while
					// reading a counter of 1 below without feeding applies it for 1000000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("勉强饱腹"), true);
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else if (entity.getPersistentData().m_128459_("Health value") == 3) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("温饱"), true);
				} else if (entity.getPersistentData().m_128459_("Health value") == 4) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("健康"), true);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42405_) {
				// A counter of 0 or 6 matches none of these branches, so no message or effect
				// follows.
				if (entity.getPersistentData().m_128459_("Health value") == 5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("很健康"), true);
				} else if (entity.getPersistentData().m_128459_("Health value") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000000, 1, false, true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("饿肚子（可能会生病）"), true);
				} else if (entity.getPersistentData().m_128459_("Health value") == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, true));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("勉强饱腹"), true);
				} else if (entity.getPersistentData().m_128459_("Health value") == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("温饱"), true);
				} else if (entity.getPersistentData().m_128459_("Health value") == 4) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("健康"), true);
				}
			}
		}
	}
}
