/*
 * Treats a non-player living target by removing the same four mod effects. The source entity's
 * held stack then shrinks by one, and a ServerLevel shows 5 particles at the position. Player
 * targets are left untouched, and so is any call where either entity is null.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Medication_touchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof Player) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(RtddModMobEffects.COLD.get());
			_entity.m_21195_(RtddModMobEffects.DYSENTERY.get());
			_entity.m_21195_(RtddModMobEffects.DYSENTERY_0.get());
			_entity.m_21195_(RtddModMobEffects.BLEED.get());
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The particles spread 0.5 on each axis with speed 1; other level types skip them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
