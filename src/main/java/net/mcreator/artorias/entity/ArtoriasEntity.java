/*
 * Hostile mob type with fixed attribute values. On its first spawn it runs
 * ArtoriasOnInitialEntitySpawnProcedure on itself, after the base spawn setup. createAttributes
 * supplies the attribute builder, and the two constructors cover normal creation and creation from
 * a spawn packet.
 */
package net.mcreator.artorias.entity;

import net.mcreator.artorias.init.ArtoriasModEntities;
import net.mcreator.artorias.procedures.ArtoriasOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ArtoriasEntity extends Monster {
	/**
	 * The packet is not read. The type always comes from ArtoriasModEntities.ARTORIAS, so that
	 * entry must be registered before any packet arrives.
	 */
	public ArtoriasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArtoriasModEntities.ARTORIAS.get(), world);
	}

	public ArtoriasEntity(EntityType<ArtoriasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base setup runs first, so the procedure sees an initialized mob. The group data from the
	 * base call is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArtoriasOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides six attributes. Each m_22268_ call returns the
	 * builder, which is reassigned at every step.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
