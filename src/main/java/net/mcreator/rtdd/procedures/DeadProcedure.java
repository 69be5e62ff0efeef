/*
 * Reacts to a living entity's experience drop. When a world-wide flag is set, it schedules work
 * that turns a dead villager, squid, cow, pig or sheep into a matching block at its position, or
 * into a dropped item of that block when the spot fails the placement check. The event handler
 * passes the entity's level and coordinates to a public entry point, which forwards to a private
 * one that does the work. The flag is read once when the event fires, while the type test and
 * placement run later inside the queued task. Each of the five cases repeats the same steps with a
 * different block from RtddModBlocks.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeadProcedure {
	@SubscribeEvent
	public static void onLivingDropXp(LivingExperienceDropEvent event) {
		// Both null checks guard the chained calls; with either one null, the event is ignored and
		// nothing is queued.
		if (event != null && event.getEntity() != null) {
			// The entity's level from m_9236_ and its coordinates from m_20185_, m_20186_ and
			// m_20189_ are read now, at drop time, and passed as world, x, y, z.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event and otherwise takes
	 * the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads the slaughter flag from this world's map variables and, if it is set, queues the
	 * delayed conversion; the event parameter may be null and is not read here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		// When slaughter is false the method returns without queuing anything, so turning the flag
		// on later has no effect on deaths that already happened.
		if (RtddModVariables.MapVariables.get(world).slaughter) {
			// After a short delay, place a corpse block for adult mobs, or drop it as an item if it can't be placed
			RtddMod.queueServerWork(20, () -> {
				// The lambda captures world, x, y, z and entity as they were at the event, so
				// placement uses the death position even though it runs 20 units later. The entity
				// goes on only when m_6162_ is false; an entity that is not a LivingEntity yields
				// false from the ternary and also goes on.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
					// The type is matched by its full registry key string, such as
					// minecraft:villager. Because the key is one string and the five tests compare
					// it to five different literals, at most one case runs for a given entity.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
							.equals("minecraft:villager")) {
						// Placement needs both m_46859_ at the position and m_60710_ of the
						// block's default state there. The ternary turns this into 1 or 0 and
						// compares it with 1, so it is just the two conditions joined: if both
						// hold, the result is 1 and the block is set; otherwise the item is
						// dropped.
						if ((((world.m_46859_(BlockPos.m_274561_(x, y, z))) && (((Block) RtddModBlocks.DEAD_VILLAGER
								.get()).m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z)))
										? 1
										: 0) == 1) {
							// The block position is rebuilt from x, y, z with m_274561_ at each
							// step; every call yields the same position, so the check, the write,
							// the rotation and the final call all target one block.
							BlockPos blockPos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = ((Block) RtddModBlocks.DEAD_VILLAGER.get()).m_49966_();
							BlockState oldBlockState = world.m_8055_(blockPos);
							// Carries properties over from whatever state is at the spot into the
							// new default state, matching them by name through m_61708_ and
							// m_61081_. A name the new block does not define gives null and is
							// skipped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
								Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null) {
									// If the new block's property rejects a value, the exception
									// is caught and that property keeps its default, so one bad
									// value does not stop the rest of the copy.
									try {
										blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							// The block is set first and then read back, so the rotation below
							// works on the state actually stored in the world.
							world.m_7731_(blockPos, blockState, 3);
							// A random direction is drawn from a fresh random source on each
							// death.
							Direction direction = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(pos);
							// Rotation is tried in order: first a facing property that allows the
							// drawn direction, else an axis property that allows that direction's
							// axis. For example, if facing allows only horizontal values and the
							// draw is upward, facing is skipped and only axis is tried; with
							// neither property, the block stays as placed.
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
								world.m_7731_(pos, _bs.m_61124_((Property<Direction>) _dp, direction), 3);
							} else {
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
									world.m_7731_(pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
								}
							}
							// After the last write, m_46672_ is called on a Level with the
							// position and the block now stored there; on an accessor that is not
							// a Level, this step is skipped.
							if (world instanceof Level _level) {
								_level.m_46672_(BlockPos.m_274561_(x, y, z),
										_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							}
						} else {
							// Fallback when the spot fails the check: an item of the same block is
							// spawned at the exact double coordinates rather than the block
							// position, and only on a ServerLevel; elsewhere nothing is produced.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack((ItemLike) RtddModBlocks.DEAD_VILLAGER.get()));
								// m_32010_ is given 10 before the item is added to the level with
								// m_7967_.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Squid case: same steps as the villager case, with DEADSQUIDA as both the
					// placed block and the dropped item.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:squid")) {
						if ((((world.m_46859_(BlockPos.m_274561_(x, y, z)))
								&& (((Block) RtddModBlocks.DEADSQUIDA.get()).m_49966_()).m_60710_(world,
										BlockPos.m_274561_(x, y, z)))
										? 1
										: 0) == 1) {
							BlockPos blockPos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = ((Block) RtddModBlocks.DEADSQUIDA.get()).m_49966_();
							BlockState oldBlockState = world.m_8055_(blockPos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
								Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null) {
									try {
										blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(blockPos, blockState, 3);
							Direction direction = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
								world.m_7731_(pos, _bs.m_61124_((Property<Direction>) _dp, direction), 3);
							} else {
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
									world.m_7731_(pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
								}
							}
							if (world instanceof Level _level) {
								_level.m_46672_(BlockPos.m_274561_(x, y, z),
										_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack((ItemLike) RtddModBlocks.DEADSQUIDA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Cow case: same steps, using DEAD_COW for the block and the item.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:cow")) {
						if ((((world.m_46859_(BlockPos.m_274561_(x, y, z))) && (((Block) RtddModBlocks.DEAD_COW.get())
								.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z)))
										? 1
										: 0) == 1) {
							BlockPos blockPos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = ((Block) RtddModBlocks.DEAD_COW.get()).m_49966_();
							BlockState oldBlockState = world.m_8055_(blockPos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
								Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null) {
									try {
										blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(blockPos, blockState, 3);
							Direction direction = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
								world.m_7731_(pos, _bs.m_61124_((Property<Direction>) _dp, direction), 3);
							} else {
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
									world.m_7731_(pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
								}
							}
							if (world instanceof Level _level) {
								_level.m_46672_(BlockPos.m_274561_(x, y, z),
										_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack((ItemLike) RtddModBlocks.DEAD_COW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Pig case: same steps, using DEAD_PIG for the block and the item.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:pig")) {
						if ((((world.m_46859_(BlockPos.m_274561_(x, y, z))) && (((Block) RtddModBlocks.DEAD_PIG.get())
								.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z)))
										? 1
										: 0) == 1) {
							BlockPos blockPos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = ((Block) RtddModBlocks.DEAD_PIG.get()).m_49966_();
							BlockState oldBlockState = world.m_8055_(blockPos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
								Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null) {
									try {
										blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(blockPos, blockState, 3);
							Direction direction = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
								world.m_7731_(pos, _bs.m_61124_((Property<Direction>) _dp, direction), 3);
							} else {
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
									world.m_7731_(pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
								}
							}
							if (world instanceof Level _level) {
								_level.m_46672_(BlockPos.m_274561_(x, y, z),
										_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack((ItemLike) RtddModBlocks.DEAD_PIG.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Sheep case: same steps, using DEAD_SHEEP; as in the other cases, a failed
					// placement check gives the item drop instead of the block.
					if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:sheep")) {
						if ((((world.m_46859_(BlockPos.m_274561_(x, y, z))) && (((Block) RtddModBlocks.DEAD_SHEEP.get())
								.m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z)))
										? 1
										: 0) == 1) {
							BlockPos blockPos = BlockPos.m_274561_(x, y, z);
							BlockState blockState = ((Block) RtddModBlocks.DEAD_SHEEP.get()).m_49966_();
							BlockState oldBlockState = world.m_8055_(blockPos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlockState.m_61148_().entrySet()) {
								Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && blockState.m_61143_(property) != null) {
									try {
										blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(blockPos, blockState, 3);
							Direction direction = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(pos);
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction)) {
								world.m_7731_(pos, _bs.m_61124_((Property<Direction>) _dp, direction), 3);
							} else {
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_())) {
									world.m_7731_(pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
								}
							}
							if (world instanceof Level _level) {
								_level.m_46672_(BlockPos.m_274561_(x, y, z),
										_level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
							}
						} else {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack((ItemLike) RtddModBlocks.DEAD_SHEEP.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			});
		}
	}
}
