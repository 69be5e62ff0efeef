/*
 * Adds extra meat drops when a pig, sheep or cow dies, unless the per-world slaughter flag is set.
 * Forge calls onEntityDeath for each LivingDeathEvent, and it passes the dying entity and its
 * level to the private execute. The public two-argument execute reaches the same logic without an
 * event. Each matching animal drops one vanilla item, chosen by m_6060_, and then rolls for the
 * mod's own cut items; cows also get a separate roll for another vanilla item. Every drop is an
 * ItemEntity spawned half a block from the entity on each axis, and only when the level is a
 * ServerLevel.
 */
package net.mcreator.rtdd.procedures;

import javax.annotation.Nullable;

import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks the event and its entity for null before the entity's level is read through
		// m_9236_.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the shared logic below never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slaughter is read from the map variables for this world; when it is true, nothing below
		// runs, so even the vanilla item is not spawned.
		if (!(RtddModVariables.MapVariables.get(world).slaughter)) {
			if (entity instanceof Pig) {
				// The m_6060_ result picks which of two vanilla items drops, so every pig that
				// gets this far spawns exactly one of them.
				if (entity.m_6060_()) {
					// On a LevelAccessor that is not a ServerLevel the drop is skipped without any
					// error; every spawn below uses the same check.
					if (world instanceof ServerLevel _level) {
						// Adds 0.5 to each of x, y and z of the entity's position, so the item
						// appears half a block away from it on every axis; 10 is then passed to
						// m_32010_, as it is for every drop in this file.
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42486_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42485_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The cut items form an else-if chain of three fresh 0.3 rolls, so at most one
				// kind drops: 0.3 for the first, 0.7 × 0.3 = 0.21 for the second, 0.7 × 0.7 × 0.3
				// = 0.147 for the third, and 0.343 for none.
				if (Math.random() < 0.3) {
					// The loop bound calls Mth.m_216263_ with a new RandomSource and bounds 1 and
					// 2, then casts the result to int; Java evaluates the bound again before every
					// iteration, not once.
					for (int index0 = 0; index0 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.PORKLOINS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.3) {
					for (int index1 = 0; index1 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.HAM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.3) {
					for (int index2 = 0; index2 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.PORKRIB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Sheep) {
				// Sheep follow the same steps as pigs: one vanilla item chosen by m_6060_, then
				// the three-step 0.3 chain over sheep cuts.
				if (entity.m_6060_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42659_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42658_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.3) {
					for (int index3 = 0; index3 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.LEGSLEEP.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.3) {
					for (int index4 = 0; index4 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.SHEEPLOINS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.3) {
					for (int index5 = 0; index5 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.SHEEPRACKS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Cow) {
				if (entity.m_6060_()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This 0.5 roll does not depend on the cut chain below, so a cow can drop this
				// vanilla item and one cut item together; about 0.5 × 0.657 ≈ 0.33 of cow deaths
				// give both.
				if (Math.random() < 0.5) {
					for (int index6 = 0; index6 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Cow cuts use the same split as pigs and sheep: 0.3, then 0.21, then 0.147, with
				// 0.343 for no cut.
				if (Math.random() < 0.3) {
					for (int index7 = 0; index7 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.BEEF_TENDERLOIN.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.3) {
					for (int index8 = 0; index8 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.LEGCOW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.3) {
					for (int index9 = 0; index9 < ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2)); index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_() + 0.5), (entity.m_20186_() + 0.5), (entity.m_20189_() + 0.5), new ItemStack(RtddModItems.COSTILLAVACAES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
