/*
 * Draws a random number, stores it on the item stack's tag under "tagName", and reads it back to
 * pick an outcome. Both outcomes act only when the entity is a Mob whose m_5448_() is a Player
 * with f_36078_ of at least 1, and both first call m_6756_(-10) on that player. Outcome 1 adds an
 * effect to the entity; outcome 2 places two stacked blocks and queues their replacement 40 ticks
 * later.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.RtddMod;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShuifuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bounds are 1 and 4 and the tag is overwritten on every call; any drawn value other
		// than 1 or 2 leads to no action.
		itemstack.m_41784_().m_128347_("tagName", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		if (itemstack.m_41784_().m_128459_("tagName") == 1) {
			// A non-Mob entity, or a target that is not a Player, gives 0, so nothing below runs.
			if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof Player _player)
					_player.m_6756_(-10);
				// The effect goes to the entity itself, only when its level is not client-side: 40
				// ticks at amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 3, false, true));
			}
		}
		if (itemstack.m_41784_().m_128459_("tagName") == 2) {
			if ((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 1) {
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof Player _player)
					_player.m_6756_(-10);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
				// clear both placed blocks again after the delay
				RtddMod.queueServerWork(40, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				});
			}
		}
	}
}
