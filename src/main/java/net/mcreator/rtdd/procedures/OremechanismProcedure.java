/*
 * Adds random outcomes to breaking ore blocks. A Forge block-break subscriber passes the event's
 * position and player into execute. It acts only when the shared ore map variable is on and the
 * block is SULPHURORE, SALTPETER or in the forge:ores block tag. A roll is stored in the breaker's
 * persistent data under "ores" and read back to pick one of eleven outcomes: an explosion,
 * experience, effects, block replacement, item drops or a spawned mob. The public overload lets
 * other code run the same logic without an event.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OremechanismProcedure {
	/**
	 * Runs on every block break. event.getPlayer() becomes the entity, and the position is split
	 * into three coordinates. The block is still in place when this event fires, which lets the
	 * checks below read its state.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event, which the private method accepts as @Nullable.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All outcome logic is skipped while the ore map variable is false. OreopenProcedure reads
		// the same flag.
		if (RtddModVariables.MapVariables.get(world).ore) {
			// The forge:ores tag key is built on each call with BlockTags.create. Any block in
			// that tag qualifies alongside the two mod blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.SULPHURORE.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RtddModBlocks.SALTPETER.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:ores")))) {
				// Roll 1 to 80; only rolls 1 to 11 trigger an outcome
				entity.getPersistentData().m_128347_("ores", (Mth.m_216271_(RandomSource.m_216327_(), 1, 80)));
				// Each roll value has a 1 in 80 chance, so each outcome fires about 1.25% of the
				// time and about 86% of qualifying breaks change nothing. For example, a roll of
				// 37 matches no branch. The key is overwritten before it is read, so a value left
				// from an earlier break is never used.
				if (entity.getPersistentData().m_128459_("ores") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power-4 explosion at the block, made only when m_5776_() is false.
							// The null first argument gives it no source entity.
							_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
						}
					}
					// Each message in this method is sent only to a Player whose level reports
					// m_5776_() false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u4E0D\u597D\uFF0C\u6316\u5230\u70B8\u5F39\u4E86"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 2) {
					// Drops an experience orb worth 20 at the block, only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6316\u788E\u4E86\uFF0C\u54C8\u54C8\u54C8\u55DD"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 3) {
					// Calls m_146917_ with 500 on the breaker.
					entity.m_146917_(500);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u597D\u51B7"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 4) {
					// Five particles with a spread of 3 on each axis and speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The blast sound goes through m_5594_ when m_5776_() is false and
							// through m_7785_ otherwise. Both use the firework rocket blast sound
							// from the Forge registry, at volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Effect f_19590_ for 2000 ticks at amplifier 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2000, 10));
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\uFF01\uFF01\uFF01"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 5) {
					// Replaces the ore with the default state of Blocks.f_49991_, with flag 3.
					// Unlike outcome 10, no properties are carried over.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u606D\u559C\u4F60\uFF01"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 6) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// m_220157_ is called with 30 and a fresh random source. Only when it
						// returns true does the stack get m_41774_(1) and m_41721_(0). A
						// non-living breaker uses the ItemStack.f_41583_ constant.
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u6316\u5230\u96BE\u5904\u7406\u7684\u77FF\u7269\uFF01"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 7) {
					if (world instanceof ServerLevel _level) {
						// Spawns one EntityType.f_20486_ at the block as MOB_SUMMONED. The null
						// check covers a failed spawn before m_20334_(0, 0, 0) is applied.
						Entity entityToSpawn = EntityType.f_20486_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The breaker also gets f_19614_ for 200 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
				} else if (entity.getPersistentData().m_128459_("ores") == 8) {
					// Outcome 8 pairs a 2000-tick, amplifier-10 f_19621_ effect with the same
					// blast sound as outcome 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2000, 10));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5E78\u8FD0\u4E4B\u795E\u7167\u987E\u4F60\uFF01"), true);
				} else if (entity.getPersistentData().m_128459_("ores") == 9) {
					// The drop depends on the broken block. f_49996_ or f_152468_ give six
					// separate Items.f_151050_ entities plus a message. f_152474_ gives three
					// Items.f_42415_ with no message. Any other qualifying block gives nothing on
					// this roll.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u77FF\u7269\u5927\u7206\u53D1\uFF01\uFF01"), true);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							// Each dropped entity gets m_32010_(10) before it is added to the
							// level.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.getPersistentData().m_128459_("ores") == 10) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Replaces the block with Blocks.f_50317_, carrying over each property
						// that block also defines. A rejected value is swallowed and that property
						// keeps its default.
						BlockState _bs = Blocks.f_50317_.m_49966_();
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
				} else if (entity.getPersistentData().m_128459_("ores") == 11) {
					if (world instanceof ServerLevel _level) {
						// Picks a random item from the forge:gems_and_ores item tag. When the tag
						// is empty, the Optional is empty and Items.f_41852_ is used instead.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ForgeRegistries.ITEMS.tags()
										.getTag(ItemTags.create(new ResourceLocation("forge:gems_and_ores"))).getRandomElement(RandomSource.m_216327_())
										.orElseGet(() -> Items.f_41852_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						// A JEWELRYBOX_0 item drops alongside the random one whenever the level is
						// a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModBlocks.JEWELRYBOX_0.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
