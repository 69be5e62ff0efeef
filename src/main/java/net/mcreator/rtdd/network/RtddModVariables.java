/*
 * Holds the mod's shared state in two forms and keeps clients in step with it. MapVariables is
 * world-wide saved data kept in the overworld's data storage, sent whole to a player at login and
 * to everyone by syncData, and read on the client from the static clientSide copy. PlayerVariables
 * is a capability attached to every Player, saved with the entity through PlayerVariablesProvider,
 * copied across clones, and pushed to its own client by syncPlayerVariables. Both sync messages
 * are registered at common setup and only act when received on the client.
 */
package net.mcreator.rtdd.network;

import java.util.function.Supplier;

import net.mcreator.rtdd.RtddMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtddModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RtddMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RtddMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer serverPlayer)
				RtddMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(serverPlayer.m_9236_())));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are invalid once it is removed; reviving them lets
			// getCapability find its data instead of falling back to a fresh default object.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies through an NBT round trip, so the clone gets new ItemStack objects rather
			// than sharing the original's; if either capability is missing the copy lands in or
			// comes from a throwaway default.
			clone.readNBT(original.writeNBT());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rtdd_mapvars";
		public boolean slaughter = false;
		public boolean fall_ill = false;
		public boolean ore = false;
		public boolean Animal_husbandr = false;
		public double Number_of_items = 0;
		public double Number_of_items1 = 0;
		/**
		 * Items2 to items6 start at 1 only for data created fresh; load reads a missing key as 0.
		 */
		public double Number_of_items2 = 1;
		public double Number_of_items3 = 1;
		public double Number_of_items4 = 1;
		public double Number_of_items5 = 1;
		public double Number_of_items6 = 1;
		public double Number_of_rewards = 0;

		/**
		 * Missing keys read as false or 0.0, so a save without Number_of_items3 loads 0, not the
		 * field default 1.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.slaughter = nbt.m_128471_("slaughter");
			data.fall_ill = nbt.m_128471_("fall_ill");
			data.ore = nbt.m_128471_("ore");
			data.Animal_husbandr = nbt.m_128471_("Animal_husbandr");
			data.Number_of_items = nbt.m_128459_("Number_of_items");
			data.Number_of_items1 = nbt.m_128459_("Number_of_items1");
			data.Number_of_items2 = nbt.m_128459_("Number_of_items2");
			data.Number_of_items3 = nbt.m_128459_("Number_of_items3");
			data.Number_of_items4 = nbt.m_128459_("Number_of_items4");
			data.Number_of_items5 = nbt.m_128459_("Number_of_items5");
			data.Number_of_items6 = nbt.m_128459_("Number_of_items6");
			data.Number_of_rewards = nbt.m_128459_("Number_of_rewards");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("slaughter", slaughter);
			nbt.m_128379_("fall_ill", fall_ill);
			nbt.m_128379_("ore", ore);
			nbt.m_128379_("Animal_husbandr", Animal_husbandr);
			nbt.m_128347_("Number_of_items", Number_of_items);
			nbt.m_128347_("Number_of_items1", Number_of_items1);
			nbt.m_128347_("Number_of_items2", Number_of_items2);
			nbt.m_128347_("Number_of_items3", Number_of_items3);
			nbt.m_128347_("Number_of_items4", Number_of_items4);
			nbt.m_128347_("Number_of_items5", Number_of_items5);
			nbt.m_128347_("Number_of_items6", Number_of_items6);
			nbt.m_128347_("Number_of_rewards", Number_of_rewards);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so it is saved, then on a server Level broadcasts it to every
			// connected player; on a client nothing is sent. Callers must call this after changing
			// a field or the change is neither saved nor shown.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RtddMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy, replaced whole by each received SavedDataSyncMessage; holds defaults
		 * until the first one arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is given, the overworld's storage is used, so every dimension
				// shares one instance; it is loaded from DATA_NAME or created with defaults on
				// first access.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				// Any non-server accessor, including a client level, gets the static copy.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoded through load, so the whole object comes from the tag that buffer wrote with
			// every key present.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serializes through the same save method used for disk, so the packet carries every
			// field.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy received on the server side is ignored; only the client replaces its
				// static copy.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle resolved from the token's type; registered by the
	 * RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a fresh provider to every Player on both sides under the key
			// rtdd:player_variables; other entities get none.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rtdd", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider; the LazyOptional hands out that same object on every
		 * lookup.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public ItemStack Quest_items = ItemStack.f_41583_;
		public ItemStack Quest_items1 = ItemStack.f_41583_;
		public ItemStack Quest_items2 = ItemStack.f_41583_;
		public ItemStack Quest_items3 = ItemStack.f_41583_;
		public ItemStack Quest_items4 = ItemStack.f_41583_;
		public ItemStack Quest_items5 = ItemStack.f_41583_;
		public double dysentery = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives anything, and only its own copy; called on a
			// client-side entity it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RtddMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each stack is saved into its own compound under its field's name, empty stacks included,
		 * plus dysentery as a double.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("Quest_items", Quest_items.m_41739_(new CompoundTag()));
			nbt.m_128365_("Quest_items1", Quest_items1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Quest_items2", Quest_items2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Quest_items3", Quest_items3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Quest_items4", Quest_items4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Quest_items5", Quest_items5.m_41739_(new CompoundTag()));
			nbt.m_128347_("dysentery", dysentery);
			return nbt;
		}

		/**
		 * A missing dysentery key reads as 0.
		 */
		public void readNBT(CompoundTag nbt) {
			Quest_items = ItemStack.m_41712_(nbt.m_128469_("Quest_items"));
			Quest_items1 = ItemStack.m_41712_(nbt.m_128469_("Quest_items1"));
			Quest_items2 = ItemStack.m_41712_(nbt.m_128469_("Quest_items2"));
			Quest_items3 = ItemStack.m_41712_(nbt.m_128469_("Quest_items3"));
			Quest_items4 = ItemStack.m_41712_(nbt.m_128469_("Quest_items4"));
			Quest_items5 = ItemStack.m_41712_(nbt.m_128469_("Quest_items5"));
			dysentery = nbt.m_128459_("dysentery");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Builds a new PlayerVariables and fills it from the tag written by buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only when received on the client, and always to the local player rather
				// than to an entity named in the packet.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the fields are set on a throwaway
					// object and the update has no visible effect.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Quest_items = message.data.Quest_items;
					variables.Quest_items1 = message.data.Quest_items1;
					variables.Quest_items2 = message.data.Quest_items2;
					variables.Quest_items3 = message.data.Quest_items3;
					variables.Quest_items4 = message.data.Quest_items4;
					variables.Quest_items5 = message.data.Quest_items5;
					variables.dysentery = message.data.dysentery;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
