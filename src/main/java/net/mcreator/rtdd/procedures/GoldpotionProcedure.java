/*
 * Lets an entity holding the mod's gold coin spend one coin for a random ten-minute effect, but
 * only while its persistent gold flag is set; the flag is cleared afterwards. The roll is stored
 * as a double under the same gold key, the branch chain reads it back, and then putBoolean
 * overwrites it, so clearing the flag must come last. Effects and messages are applied only on the
 * server side, the item activation animation only on the client, and the sound on both through the
 * matching Level call.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldpotionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, so it always falls to the
		// final refusal branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem()
				: ItemStack.EMPTY).getItem() == RtddModItems.GOLD_COIN.get()) {
			if (entity.getPersistentData().getBoolean("gold")) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem()
									: ItemStack.EMPTY)));
				}
				(entity instanceof LivingEntity _hdlMainHand ? _hdlMainHand.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// Mth.nextInt is inclusive at both ends, so each value from 1 to 10 has a
				// one-in-ten chance, and exactly one branch below matches it.
				entity.getPersistentData().putDouble("gold", Mth.nextInt(RandomSource.create(), 1, 10));
				if (entity.getPersistentData().getDouble("gold") == 2) {
					// Every effect lasts 12000 ticks at amplifier 1 (level II), with ambient and
					// visible particles both false. On a client call the roll still happens and
					// the coin still shrinks, but no effect is added.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 8) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 9) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 7) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 12000, 1, (false), (false)));
				} else if (entity.getPersistentData().getDouble("gold") == 10) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 1, (false), (false)));
				}
				// On the server the sound is broadcast to nearby players with no excluded source;
				// on the client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The true argument shows the message in the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("神明回应了你的召唤"), true);
				// Replaces the rolled number stored under gold with false, so the next use falls
				// to the refusal message until the flag is set again.
				entity.getPersistentData().putBoolean("gold", (false));
			} else {
				// With the flag unset, nothing is consumed and only an action-bar message is sent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("神明已回应你的召唤，等明天睡醒再来把"), true);
			}
		} else {
			// Reached whenever the main hand does not hold a gold coin; nothing is consumed.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("你需要投入一颗金币虔诚祈祷"), true);
		}
	}
}
