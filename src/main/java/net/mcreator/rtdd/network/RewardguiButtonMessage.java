/*
 * Relays a press on the reward screen to the server and runs one of three task-completion
 * procedures with the world, position and player. The four ints travel as buttonID, x, y, z. The
 * handler defers handleButtonAction to the main thread, and registerMessage registers the message
 * with RtddMod in common setup.
 */
package net.mcreator.rtdd.network;

import java.util.function.Supplier;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.procedures.Completethetask1Procedure;
import net.mcreator.rtdd.procedures.Completethetask2Procedure;
import net.mcreator.rtdd.procedures.CompletethetaskProcedure;
import net.mcreator.rtdd.world.inventory.RewardguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RewardguiButtonMessage {
	/**
	 * These are serialized in declaration order, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public RewardguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RewardguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RewardguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RewardguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Acts only while the sender's open menu is a RewardguiMenu; the menu's own coordinates
		// are not compared.
		if (!(entity.f_36096_ instanceof RewardguiMenu))
			return;
		// 0 runs CompletethetaskProcedure, 1 runs Completethetask1Procedure and 2 runs
		// Completethetask2Procedure; other IDs are ignored. The tests press button 0 to hand in a
		// quest and button 1 without the goods, expecting no drop.
		if (buttonID == 0) {
			CompletethetaskProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Completethetask1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Completethetask2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RtddMod.addNetworkMessage(RewardguiButtonMessage.class, RewardguiButtonMessage::buffer, RewardguiButtonMessage::new, RewardguiButtonMessage::handler);
	}
}
