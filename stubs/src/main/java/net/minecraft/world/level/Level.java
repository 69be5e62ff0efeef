// Stand-in for Minecraft 1.20.1 and Forge 47: a level storing block states, block entities and entities by position, its dimension (the overworld unless set), time, weather and scheduled block ticks; adding an entity posts EntityJoinLevelEvent; explosions are recorded, sounds and particles are not
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_end"));
	private static final DimensionType OVERWORLD_TYPE = new DimensionType();
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	private static final RecipeManager RECIPES = new RecipeManager();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final LevelData levelData = new LevelData();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;
	public ResourceKey<Level> dimension = f_46428_;
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * Always false here, unlike Minecraft, where a client level answers true, so the block hooks
	 * in m_7731_ always run.
	 */
	public boolean m_5776_() {
		return false;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * The flags are ignored: unlike Minecraft, no neighbour, shape or client updates follow, only
	 * the old block's removal hook and the new block's placement hook.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!m_5776_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!state.m_60713_(old.m_60734_()))
			blockEntities.remove(pos);
		if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		if (m_46859_(pos))
			return false;
		BlockState state = m_8055_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : ticks) {
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		}
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Fluid ticks are dropped here, unlike Minecraft, which schedules them.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/**
	 * An entity counts when its position point lies in the area, unlike Minecraft, which tests its
	 * bounding box against the area.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && !entity.m_213877_() && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity instanceof Player player)
				players.add(player);
		}
		return players;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public long m_8044_() {
		return levelData.dayTime;
	}

	/**
	 * Day is the first half of each 24000-tick cycle, e.g. day time 30000 gives 6000, so day;
	 * unlike Minecraft, which goes by the sky's darkening and fixed-time dimensions.
	 */
	public boolean m_46461_() {
		return levelData.dayTime % 24000L < 12000L;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Always the one overworld type, even when dimension is set otherwise, unlike Minecraft.
	 */
	public DimensionType m_6042_() {
		return OVERWORLD_TYPE;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	public RecipeManager m_7465_() {
		return RECIPES;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/**
	 * The explosion is only recorded: unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * This and m_46717_ notify no neighbours here, unlike Minecraft.
	 */
	public void m_46672_(BlockPos pos, Block block) {
	}

	public void m_46717_(BlockPos pos, Block block) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public enum ExplosionInteraction {
		BLOCK, TNT
	}
}
