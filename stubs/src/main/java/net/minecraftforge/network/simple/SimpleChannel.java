// Stand-in for Forge 47: a channel delivering each message in process, encoded with its registered encoder, then decoded and handled: sendToServer at once on the server side, with the host's player as sender; send, where the target takes the host's player (whose client is the host's one client), on the client at the host's next tick, as the client handles what the network brought after its own work (a screen button's own client-side action runs before the server's reply)
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.host.Host;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		delivery(message, new NetworkEvent.Context(Host.player, NetworkDirection.PLAY_TO_SERVER)).run();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.players().contains(Host.player))
			Host.toClient.add(delivery(message, new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT)));
	}

	private <M> Runnable delivery(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		return () -> registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
