// Stand-in for Minecraft 1.20.1 and Forge 47: an entity type creating and spawning its entities, its builder, and the vanilla types (a factory takes a raw EntityType: callers pass overloaded constructors without type arguments; VANILLA: id path -> type, for the host to register under "minecraft")
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final Map<String, EntityType<?>> VANILLA = new LinkedHashMap<>();
	/**
	 * No factory: creating a player from this type throws NullPointerException, where vanilla's
	 * create gives null.
	 */
	public static final EntityType<Player> f_20532_ = register("player", null, MobCategory.MISC);
	public static final EntityType<ThrownPotion> f_20486_ = register("potion", ThrownPotion::new, MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, MobCategory.MISC);
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", ExperienceOrb::new, MobCategory.MISC);
	static {
		register("cow", Cow::new, MobCategory.CREATURE);
		register("pig", Pig::new, MobCategory.CREATURE);
		register("sheep", Sheep::new, MobCategory.CREATURE);
		register("chicken", Chicken::new, MobCategory.CREATURE);
		register("squid", Squid::new, MobCategory.WATER_CREATURE);
		register("villager", Villager::new, MobCategory.MISC);
	}
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, MobCategory category) {
		EntityType<T> type = new EntityType<>(factory, category);
		VANILLA.put(name, type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Places the entity at the block centre with no random yaw and returns it; vanilla also picks
	 * a random yaw.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Size is dropped, as are the tracking settings below; build keeps only the factory and
		 * category.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
