/*
 * Deals 2 damage to the given entity through a DamageSource of type DamageTypes.f_268433_, looked
 * up from the registry of the entity's level, and does nothing for a null entity.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;

public class B215DProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6469_(new DamageSource(_ent.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
		}
	}
}
