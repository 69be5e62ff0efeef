// Stand-in for Forge 47: the players a message from the server goes to: one player, or every player of the host's server level
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> Host.level.m_6907_());
	private final Function<Supplier<T>, List<? extends Player>> players;

	private PacketDistributor(Function<Supplier<T>, List<? extends Player>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	public record PacketTarget(List<? extends Player> players) {
	}
}
