package net.mcreator.rtdd.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtddModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rtdd_mapvars";
		public boolean slaughter = false;
		public boolean fall_ill = false;
		public boolean ore = false;
		public boolean Animal_husbandr = false;
		public double Number_of_items = 0;
		public double Number_of_items1 = 0;
		public double Number_of_items2 = 1;
		public double Number_of_items3 = 1;
		public double Number_of_items4 = 1;
		public double Number_of_items5 = 1;
		public double Number_of_items6 = 1;
		public double Number_of_rewards = 0;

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
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rtdd", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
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
		}
	}
}
