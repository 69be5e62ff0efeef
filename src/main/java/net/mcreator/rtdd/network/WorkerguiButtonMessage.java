/*
 * Relays a WorkerguiMenu button press to the server, where TraderowProcedure gets the player and
 * the button ID. buttonID, x, y, z are packed as four ints. The handler queues handleButtonAction
 * on the main thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.rtdd.network;

import java.util.function.Supplier;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.procedures.TraderowProcedure;
import net.mcreator.rtdd.world.inventory.WorkerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkerguiButtonMessage {
	/**
	 * Declaration order is the wire order shared by buffer and the reading constructor.
	 */
	private final int buttonID, x, y, z;

	public WorkerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any open WorkerguiMenu passes, wherever it was opened; x, y, z only feed the m_46805_
		// check.
		if (!(entity.f_36096_ instanceof WorkerguiMenu))
			return;
		// In the worker test, button 0 trades the coin in menu slot 0 for the logs shown in slot
		// 1.
		TraderowProcedure.execute(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RtddMod.addNetworkMessage(WorkerguiButtonMessage.class, WorkerguiButtonMessage::buffer, WorkerguiButtonMessage::new, WorkerguiButtonMessage::handler);
	}
}
