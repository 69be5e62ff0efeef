/*
 * Listens for entities joining a level. While the Animal_husbandr map variable is set and the
 * joining entity's registry key is a chicken, pig, cow or sheep, it runs four server commands.
 * Three commands merge Age:999999 and InLove:0 into every sheep, cow and pig, and the fourth
 * merges EggLayTime:2147483647 into every chicken. Each command uses an @e type selector, so one
 * qualifying spawn rewrites every matching entity the selector reaches, not just the new one. The
 * public two-argument execute runs the same logic without an event.
 */
package net.mcreator.rtdd.procedures;

import javax.annotation.Nullable;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Animalmeachanism1Procedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The level and entity are taken from the Forge EntityJoinLevelEvent, and the event object
		// itself is forwarded as well.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null for the event is allowed because that parameter of the private overload is
		// marked @Nullable.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Matching is by exact registry-key string such as minecraft:cow, and the key is looked up
		// once per comparison. An entity of any other type never triggers the commands, even while
		// the flag is on.
		if (RtddModVariables.MapVariables.get(world).Animal_husbandr
				&& (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:chicken") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:pig")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:cow") || ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:sheep"))) {
			{
				// Each of the four blocks binds _ent to the same entity, and they differ only in
				// the command string.
				Entity _ent = entity;
				// The command source is built from the entity's position, rotation, level, name
				// and display name at permission level 4. The command is skipped when m_20194_()
				// is null or the level check is true.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/execute as @e[type=minecraft:sheep] run data merge entity @s {Age:999999, InLove:0}");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/execute as @e[type=minecraft:cow] run data merge entity @s {Age:999999, InLove:0}");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/execute as @e[type=minecraft:pig] run data merge entity @s {Age:999999, InLove:0}");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/execute as @e[type=minecraft:chicken] run data merge entity @s {EggLayTime:2147483647}");
			}
		}
	}
}
