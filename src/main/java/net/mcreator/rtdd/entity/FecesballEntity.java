/*
 * Defines an arrow-style projectile that also acts as an ItemSupplier. Both of its item-returning
 * overrides build a new FECES stack.
 */
package net.mcreator.rtdd.entity;

import net.mcreator.rtdd.init.RtddModEntities;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FecesballEntity extends AbstractArrow implements ItemSupplier {
	public FecesballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered FECESBALL type and the level are all that is used.
		super(RtddModEntities.FECESBALL.get(), world);
	}

	public FecesballEntity(EntityType<? extends FecesballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on every call, so callers never share one instance.
		return new ItemStack(RtddModItems.FECES.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Uses the same FECES item as above, in a new stack each time.
		return new ItemStack(RtddModItems.FECES.get());
	}
}
