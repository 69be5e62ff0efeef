/*
 * Handles a key press sent from the client as two ints, and for type 0 opens the Switchoption menu
 * for the sending server player at that player's own block position. registerMessage gives the
 * encoder, decoding constructor and handler to RtddMod.addNetworkMessage at common setup; handler
 * queues pressAction on the game thread. Unlike the button messages, no position travels in the
 * packet.
 */
package net.mcreator.rtdd.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.world.inventory.SwitchoptionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenswitchoptionMessage {
	/**
	 * Written and read as two ints in this order by buffer and the decoding constructor.
	 */
	int type, pressedms;

	public OpenswitchoptionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenswitchoptionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenswitchoptionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenswitchoptionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread with the player who sent the
		// packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position comes from the player's current coordinates, not from the client.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// BlockPos.containing rounds each coordinate down, so x = -0.5 gives block -1.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (type == 0) {
			// Only a ServerPlayer can have a screen opened through NetworkHooks; other players get
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos as the last argument writes it into the extra data the client uses
				// to build its copy of the menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Switchoption");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a fresh buffer holding the same
						// position, so both sides construct SwitchoptionMenu from matching data.
						return new SwitchoptionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RtddMod.addNetworkMessage(OpenswitchoptionMessage.class, OpenswitchoptionMessage::buffer, OpenswitchoptionMessage::new, OpenswitchoptionMessage::handler);
	}
}
