/*
 * Defines a pathfinding mob that opens the WorkerguiMenu screen for a server-side player who
 * interacts with it. An anonymous MenuProvider gives the title and creates the menu. The player's
 * block position is carried in the menu's buffer and passed to openScreen, so both ends agree on
 * it. createAttributes supplies base values, and init has an empty body.
 */
package net.mcreator.rtdd.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.rtdd.init.RtddModEntities;
import net.mcreator.rtdd.world.inventory.WorkerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WokerEntity extends PathfinderMob {
	public WokerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this constructor delegates with the registered WOKER type.
		this(RtddModEntities.WOKER.get(), world);
	}

	public WokerEntity(EntityType<WokerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Set once from the level's m_5776_ flag and returned as is, whatever the branch or the
		// super call does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer gets past this check, so a client-side call skips the screen
		// entirely.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The key is the player's position, rounded to a block, not the mob's position.
			BlockPos _bpos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Workergui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu receives a new buffer whose only content is that block position.
					return new WorkerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The superclass handling still runs; its InteractionResult is thrown away.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four attributes from the Mob.m_21552_ defaults with 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
