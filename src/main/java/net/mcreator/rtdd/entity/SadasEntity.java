/*
 * Defines a pathfinding mob whose behaviour is handed to two procedures. HealthvalueProcedure runs
 * after a player interacts with it, and Animals_get_sickProcedure runs after each m_8119_ call. No
 * screen is opened, and createAttributes gives the same four base values as the other mobs.
 */
package net.mcreator.rtdd.entity;

import net.mcreator.rtdd.init.RtddModEntities;
import net.mcreator.rtdd.procedures.Animals_get_sickProcedure;
import net.mcreator.rtdd.procedures.HealthvalueProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SadasEntity extends PathfinderMob {
	public SadasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is unused, and the registered SADAS type is passed
		// on.
		this(RtddModEntities.SADAS.get(), world);
	}

	public SadasEntity(EntityType<SadasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result comes only from the level's m_5776_ flag, not from the superclass or
		// the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent runs first, so the procedure sees the state after the base handling; it
		// receives the level, this mob's coordinates, the mob and the player.
		super.m_6071_(sourceentity, hand);
		HealthvalueProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		// The inherited update runs before the procedure on every call, so the procedure works on
		// this call's already-updated state.
		super.m_8119_();
		Animals_get_sickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on the Mob.m_21552_ builder to 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
