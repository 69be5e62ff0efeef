/*
 * Rolls one of three outcomes, stores the roll in the item's tag under "tagName", and reads it
 * back to choose a branch. Outcomes 1 and 2 act only when the entity is a Mob targeting a Player
 * whose f_36078_ is at least 1. Outcome 1 takes 5 levels from that player and gives the mob an
 * effect. Outcome 2 takes 5 levels, places f_50126_ at the position and the block above, and
 * queues both for clearing 20 ticks later. Outcome 3 does nothing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShuidaoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Roll a random outcome and store it on the item
		itemstack.m_41784_().m_128347_("tagName", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		// The roll is written and then read back as a double. Nothing changes it between the two
		// checks, so at most one branch runs.
		if (itemstack.m_41784_().m_128459_("tagName") == 1) {
			// A non-mob, or a mob whose target is not a Player, reads as 0 and fails the test. A
			// mob chasing a villager, for example, triggers nothing.
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Player _player)
					_player.m_6756_(-5);
				// The effect lasts 60 ticks at amplifier 3 and is added only when m_5776_ is false
				// for the mob's level.
				if (entity instanceof LivingEntity _livingEntity71 && !_livingEntity71.m_9236_().m_5776_())
					_livingEntity71.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, true));
			}
		}
		if (itemstack.m_41784_().m_128459_("tagName") == 2) {
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
				if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Player _player)
					_player.m_6756_(-5);
				// Both positions are overwritten whatever they held, and nothing records the
				// earlier blocks.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
				// Clear both placed blocks after a delay
				RtddMod.queueServerWork(20, () -> {
					{
						// When the queued work runs, each position becomes f_50016_'s default
						// state. This overwrites whatever is there at that moment, copying over
						// any property with the same name on the block it finds.
						final BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
					{
						final BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				});
			}
		}
	}
}
