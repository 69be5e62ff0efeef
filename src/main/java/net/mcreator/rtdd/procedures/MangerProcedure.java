/*
 * Turns a manger block at a given point into its next, emptier stage when a hungry farm animal is
 * nearby. It also renames those animals to match their hunger. Each call gathers every entity in a
 * cube around the point, nearest first. For each sheep, cow, pig or chicken whose persistent
 * "live" value is high enough, it swaps the block, copies same-named state properties, shows a
 * particle, plays an eating sound and resets "live" to 0. The block is read again for every
 * entity, so several animals in one call can eat through several stages. A second pass then
 * renames each of these animals by its "live" range.
 */
package net.mcreator.rtdd.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own. Everything the feeding logic reads or writes lives in the world's
 * blocks and in each animal's persistent data.
 */
public class MangerProcedure {
	/**
	 * x, y and z give the manger's position. Every block read and write goes through
	 * BlockPos.containing, which floors each coordinate, so fractional input such as 10.7
	 * addresses block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 4.5 in every direction is a 9×9×9 cube, not a sphere, so
			// a corner entity about 7.8 blocks away still counts. Any entity class passes the
			// filter, players included. Sorting by squared distance lets the nearest animals feed
			// first when the manger has few stages left.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The block is fetched afresh inside every branch, so a swap made for one animal is
			// seen by the next. For example, with MANGER_3 and four hungry cows: the first leaves
			// MANGER_2, the second MANGER_1 and the third MANGER_0. The fourth finds MANGER_0,
			// matches no branch and keeps its "live" value.
			for (Entity entityiterator : _entfound) {
				// Sheep and cows eat only when "live" is strictly above 30000, so 30000 itself
				// does not eat. A missing "live" key reads as 0, so an animal without it never
				// eats here. Other entity types skip this whole chain.
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:sheep")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:cow"))
						&& entityiterator.getPersistentData().m_128459_("live") > 30000) {
					// The chain compares the block at the position by identity with registered
					// blocks, and at most one branch can match. If the block is none of MANGERS,
					// MANGERWATER, MANGER_2, MANGER_1 or MANGER_3, nothing changes and "live" is
					// left untouched.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MANGERS.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// The replacement starts from MANGER_0's default state. Matching
							// properties from the current state are then layered on top.
							BlockState _bs = RtddModBlocks.MANGER_0.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Walks every property of the old state and carries over each one the
							// new block also has. Properties the new block lacks are dropped, and
							// properties only the new block has keep their defaults.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// The lookup is by property name, not by object, so two blocks
								// that declare same-named properties separately still match.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// Setting a value the new property does not allow throws.
										// The empty catch skips just that property and leaves its
										// default in place, so one mismatch does not abort the
										// swap.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 combines a block update (1) with sending the change to
							// clients (2).
							world.m_7731_(_bp, _bs, 3);
						}
						// Particles are spawned only through a server world: one particle at the
						// point, zero spread, speed 1. A client-side world gets none from this
						// line.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							// On the server the player argument is null, so nearby players hear
							// the sound. The client branch plays it only locally, and false means
							// no distance delay.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Resetting to 0 is what the naming pass below relies on. After eating,
						// the animal always falls in the lowest range and is renamed 吃饱喝足 unless
						// it is called 怀孕期.
						entityiterator.getPersistentData().m_128347_("live", 0);
						// Only the MANGERS branches roll this 30% chance, here for sheep and cows
						// and again for pigs. The flag is only ever set to true in this code,
						// never cleared.
						if (Math.random() < 0.3) {
							entityiterator.getPersistentData().m_128379_("Pregnancyv", true);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MANGERWATER.get()) {
						{
							// MANGERWATER also empties straight to MANGER_0. Unlike MANGERS it
							// rolls no chance for "Pregnancyv" and renames the animal here.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.MANGER_0.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// An animal whose displayed name reads 怀孕期 keeps that name. Every rename
						// in this code is guarded the same way.
						if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
							entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MANGER_2.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// MANGER_2 steps down one stage to MANGER_1 rather than emptying.
							BlockState _bs = RtddModBlocks.MANGER_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
							entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MANGER_1.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// MANGER_1 empties to MANGER_0. There is no rename in this branch, but
							// the reset "live" makes the naming pass below rename the animal
							// anyway.
							BlockState _bs = RtddModBlocks.MANGER_0.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MANGER_3.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// MANGER_3 steps down to MANGER_2, so a full MANGER_3 feeds three
							// sheep or cows before reaching MANGER_0.
							BlockState _bs = RtddModBlocks.MANGER_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
							entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					}
				} else if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:chicken")
						&& entityiterator.getPersistentData().m_128459_("live") > 40000) {
					// Chickens need "live" strictly above 40000, and they eat only from
					// CHICKENMANGER_1, which goes to CHICKENMANGER_0. Any other block leaves a
					// hungry chicken as it is. Like the MANGER_1 case, the rename comes from the
					// naming pass.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.CHICKENMANGER_1.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.CHICKENMANGER_0.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					}
				} else if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:pig")
						&& entityiterator.getPersistentData().m_128459_("live") > 30000) {
					// Pigs use their own chain, counting up from PIGMANGER_1 to PIGMANGER_2 and
					// PIGMANGER_3 before emptying to MANGER_0. That is three feedings, as with
					// MANGER_3.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.PIGMANGER_1.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.PIGMANGER_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
							entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MANGERS.get()) {
						{
							// Pigs may also eat from MANGERS, which empties to MANGER_0 and rolls
							// the same 30% "Pregnancyv" chance as for sheep and cows.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = RtddModBlocks.MANGER_0.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
						if (Math.random() < 0.3) {
							entityiterator.getPersistentData().m_128379_("Pregnancyv", true);
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.PIGMANGER_2.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Second pig feeding: PIGMANGER_2 becomes PIGMANGER_3.
							BlockState _bs = RtddModBlocks.PIGMANGER_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
							entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.PIGMANGER_3.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Third pig feeding empties the pig manger into the shared MANGER_0
							// block rather than a pig-specific one.
							BlockState _bs = RtddModBlocks.MANGER_0.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0, 0, 0, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
							entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
						}
						entityiterator.getPersistentData().m_128347_("live", 0);
					}
				}
				// This naming pass runs for all four species on every call, whether or not they
				// just ate, and reads "live" after any reset above. Shared boundaries go to the
				// earlier branch: 20000 lands here, 40000 in the second branch and 60000 in the
				// third. For example, 50000 gives 饥饿 and 70000 gives 虚弱. A chicken at 35000 did
				// not eat, since it needs more than 40000, and is labelled 正常.
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:chicken")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:pig")
						|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:sheep")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:cow")))
						&& entityiterator.getPersistentData().m_128459_("live") <= 20000) {
					// Values at or below 20000, including the 0 written after eating, get 吃饱喝足
					// unless the name reads 怀孕期.
					if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
						entityiterator.m_6593_(Component.m_237113_("吃饱喝足"));
					}
				} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:chicken")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:pig")
						|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:sheep")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:cow")))
						&& entityiterator.getPersistentData().m_128459_("live") <= 40000
						&& entityiterator.getPersistentData().m_128459_("live") >= 20000) {
					// Range 20000 (exclusive here, since the branch above takes it) to 40000
					// inclusive.
					if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
						entityiterator.m_6593_(Component.m_237113_("正常"));
					}
				} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:chicken")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:pig")
						|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:sheep")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:cow")))
						&& entityiterator.getPersistentData().m_128459_("live") <= 60000
						&& entityiterator.getPersistentData().m_128459_("live") >= 40000) {
					// Range above 40000 up to 60000 inclusive.
					if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
						entityiterator.m_6593_(Component.m_237113_("饥饿"));
					}
				} else if ((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:chicken")
						|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:pig")
						|| (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:sheep")
								|| ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals("minecraft:cow")))
						&& entityiterator.getPersistentData().m_128459_("live") >= 60000) {
					// Everything above 60000 ends here, with no upper limit.
					if (!entityiterator.m_5446_().getString().equals("怀孕期")) {
						entityiterator.m_6593_(Component.m_237113_("虚弱"));
					}
				}
			}
		}
	}
}
