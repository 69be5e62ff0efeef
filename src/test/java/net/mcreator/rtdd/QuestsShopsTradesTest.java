/*
 * Tests the quest, shop and trade paths through the Host harness. These cover sales boxes,
 * villager and wanderer trade lists, the daily reward quest, the worker trade screen with shop
 * conversion, and gold-pile uniform purchases. The helpers act on whatever menu or screen the
 * player has open: press clicks a Button by its index among the screen's children, and menuSlot
 * casts the open menu to Supplier<Map<Integer, Slot>>, as the menus with custom slots implement.
 * The assertions then read menu slots, the player's inventory and nearby item entities.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModEntities;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.network.ChooseshopButtonMessage;
import net.mcreator.rtdd.world.inventory.Jiao4Menu;
import net.mcreator.rtdd.world.inventory.Jiaoyi0Menu;
import net.mcreator.rtdd.world.inventory.RewardguiMenu;
import net.mcreator.rtdd.world.inventory.WorkerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class QuestsShopsTradesTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	static void use(BlockPos pos) {
		// The hit vector is the block's minimum corner, not its centre, with the UP face.
		Host.level.m_8055_(pos).m_60734_().m_6227_(Host.level.m_8055_(pos), Host.level, pos, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Throws ClassCastException if the child at that index is not a Button.
	 */
	static void press(int button) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).onPress();
	}

	/**
	 * Works only when the open menu implements Supplier<Map<Integer, Slot>>; keys are the custom
	 * slot indices from 0.
	 */
	static Slot menuSlot(int i) {
		return ((Supplier<Map<Integer, Slot>>) Host.player.f_36096_).get().get(i);
	}

	static ItemStack stackIn(int i) {
		return menuSlot(i).m_7993_();
	}

	static int count(Item item) {
		return Host.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, Host.player.f_36095_.m_39730_());
	}

	/**
	 * Every listing must be a BasicItemListing, or the cast fails the test.
	 */
	static List<Item> sold(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(listing -> ((BasicItemListing) listing).forSale.m_41720_()).toList();
	}

	@Test
	void salesBoxTakesAHeldPile() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// With an empty hand, neither WOODENBOX_0 nor CLOTHBOX_1 changes.
		for (Block box : new Block[]{RtddModBlocks.WOODENBOX_0.get(), RtddModBlocks.CLOTHBOX_1.get()}) {
			Host.level.m_7731_(pos, box.m_49966_(), 3);
			Host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			use(pos);
			assertSame(box, Host.level.m_8055_(pos).m_60734_());
		}
		Host.level.m_7731_(pos, RtddModBlocks.WOODENBOX_3.get().m_49966_(), 3);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RtddModItems.APPLE_PILE.get(), 3));
		use(pos);
		assertSame(RtddModBlocks.SALES_BOX_APPLE.get(), Host.level.m_8055_(pos).m_60734_());
		// Three APPLE_PILE in hand leave two after the box turns into SALES_BOX_APPLE, so one pile
		// is taken.
		assertEquals(2, Host.player.m_21205_().m_41613_());
	}

	@Test
	void butcherAndWandererOfferModTrades() {
		// Level 1 of VillagerProfession.f_35587_ must sell exactly these five items in this order,
		// with GOLD_COIN appearing twice.
		assertEquals(List.of(RtddModItems.GOLD_COIN.get(), RtddModItems.CLEAVER.get(), RtddModItems.GREASE.get(), RtddModItems.MENUBOOK.get(), RtddModItems.GOLD_COIN.get()), sold(Host.trades.get(VillagerProfession.f_35587_).get(1)));
		assertTrue(sold(Host.trades.get(VillagerProfession.f_35587_).get(2)).contains(RtddModItems.PORKRIB.get()));
		List<Item> wanderer = sold(Host.wandererTrades);
		assertTrue(wanderer.contains(RtddModItems.BLACKPEPPER.get()));
		assertTrue(wanderer.contains(RtddModItems.CLERGY_UNIFORMS_HELMET.get()));
	}

	@Test
	void fishermanBuysTenLilyPadsForACopperCoinPile() {
		// Finds the first level-2 listing of VillagerProfession.f_35591_ whose price item has the
		// key lily_pad; orElseThrow fails the test if there is none.
		BasicItemListing lilyPads = Host.trades.get(VillagerProfession.f_35591_).get(2).stream().map(BasicItemListing.class::cast).filter(listing -> ForgeRegistries.ITEMS.getKey(listing.price.m_41720_()).equals(new ResourceLocation("lily_pad"))).findFirst().orElseThrow();
		assertEquals(10, lilyPads.price.m_41613_());
		assertSame(RtddModBlocks.COPPER_COIN_PILE.get().m_5456_(), lilyPads.forSale.m_41720_());
	}

	@Test
	void dailyQuestPaysForRowOne() {
		TimeZone zone = TimeZone.getDefault();
		try {
			// Etc/GMT+12 and Etc/GMT-14 are 26 hours apart, so their local dates are never the
			// same day and at least one is not a Saturday. The login event is posted under the
			// first such zone, and the old default is restored in finally.
			for (String id : new String[]{"Etc/GMT+12", "Etc/GMT-14"}) {
				TimeZone.setDefault(TimeZone.getTimeZone(id));
				if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY)
					break;
			}
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player));
		} finally {
			TimeZone.setDefault(zone);
		}
		RtddModEntities.CUSTOMER.get().m_20615_(Host.level).m_6096_(Host.player, InteractionHand.MAIN_HAND);
		press(0);
		assertInstanceOf(RewardguiMenu.class, Host.player.f_36096_);
		// The quest row is read before any hand-in: slot 0 is the wanted item, slot 1 a second
		// item and slot 2 the COPPER_COIN reward.
		int wantedCount = stackIn(0).m_41613_(), secondCount = stackIn(1).m_41613_();
		Item wanted = stackIn(0).m_41720_(), second = stackIn(1).m_41720_();
		assertFalse(stackIn(0).m_41619_() || stackIn(1).m_41619_());
		Item coin = stackIn(2).m_41720_();
		assertSame(RtddModItems.COPPER_COIN.get(), coin);
		press(1);
		// Button 1 without the goods must not drop anything within 9 blocks.
		assertTrue(Host.level.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).isEmpty());
		Host.player.m_150109_().m_36054_(new ItemStack(wanted, 1));
		Host.player.m_150109_().m_36054_(new ItemStack(second, secondCount));
		// With only 1 of the wanted item the hand-in fails and slot 0 stays filled.
		press(0);
		assertFalse(stackIn(0).m_41619_());
		Host.player.m_150109_().m_36054_(new ItemStack(wanted, wantedCount));
		press(0);
		// After adding wantedCount more, the hand-in takes exactly wantedCount, leaving 1 (1 +
		// wantedCount − wantedCount). Slots 0 and 2 then clear and the coin drops as an item
		// entity.
		assertEquals(1, count(wanted));
		assertTrue(stackIn(0).m_41619_() && stackIn(2).m_41619_());
		assertTrue(Host.level.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).stream().anyMatch(e -> e.m_32055_().m_41720_() == coin));
	}

	@Test
	void workerTradesARowAndShopTurnsIntoWorkerShop() {
		RtddModEntities.WOKER.get().m_20615_(Host.level).m_6096_(Host.player, InteractionHand.MAIN_HAND);
		// One tick lets WorkerguiMenu's tick listener build the trade row before the slots are
		// read.
		Host.tick();
		assertInstanceOf(WorkerguiMenu.class, Host.player.f_36096_);
		assertSame(RtddModItems.COPPER_COIN.get(), stackIn(0).m_41720_());
		Item log = stackIn(1).m_41720_();
		assertTrue(stackIn(1).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs"))));
		int logs = stackIn(1).m_41613_();
		press(0);
		// Without a copper coin, button 0 gives no logs.
		assertEquals(0, count(log));
		Host.player.m_150109_().m_36054_(new ItemStack(RtddModItems.COPPER_COIN.get(), 1));
		press(0);
		assertEquals(0, count(RtddModItems.COPPER_COIN.get()));
		// One coin buys the whole log stack shown in slot 1, and the coin is used up.
		assertEquals(logs, count(log));
		BlockPos pos = new BlockPos(2, 64, 2);
		Host.level.m_7731_(pos, RtddModBlocks.SHOP.get().m_49966_(), 3);
		use(pos);
		// Button 1 on the shop screen maps to WOKERSHOP in ChooseshopButtonMessage.
		press(1);
		assertSame(RtddModBlocks.WOKERSHOP.get(), Host.level.m_8055_(pos).m_60734_());
		BlockPos other = new BlockPos(4, 64, 4);
		Host.level.m_7731_(other, RtddModBlocks.SHOP.get().m_49966_(), 3);
		// The packet names a SHOP at (4, 64, 4), but any open ChooseshopMenu is the one opened at
		// (2, 64, 2). The coordinate check in handleButtonAction therefore drops it and the block
		// stays SHOP.
		RtddMod.PACKET_HANDLER.sendToServer(new ChooseshopButtonMessage(2, 4, 64, 4));
		assertSame(RtddModBlocks.SHOP.get(), Host.level.m_8055_(other).m_60734_());
	}

	@Test
	void goldPilesBuyAUniform() {
		// Runs the same purchase against Jiaoyi0Menu, which should give the cartographic helmet,
		// and Jiao4Menu, which should give the weapon suit helmet. Both are opened with position
		// 0, 0, 0 written into the buffer.
		for (boolean cartographer : new boolean[]{true, false}) {
			NetworkHooks.openScreen(Host.player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
					return cartographer ? new Jiaoyi0Menu(id, inventory, buf) : new Jiao4Menu(id, inventory, buf);
				}
			}, new BlockPos(0, 0, 0));
			Item helmet = (cartographer ? RtddModItems.CARTOGRAPHIC_UNIFORMS_HELMET : RtddModItems.WEAPON_SUIT_HELMET).get();
			menuSlot(1).m_5852_(new ItemStack(RtddModBlocks.GOLD_PILE.get()));
			press(0);
			// One gold pile is not enough; slot 3 stays empty.
			assertTrue(stackIn(3).m_41619_());
			menuSlot(2).m_5852_(new ItemStack(RtddModBlocks.GOLD_PILE.get()));
			press(0);
			assertTrue(stackIn(1).m_41619_() && stackIn(2).m_41619_());
			assertSame(helmet, stackIn(3).m_41720_());
			assertEquals(1, stackIn(3).m_41613_());
			menuSlot(1).m_5852_(new ItemStack(RtddModBlocks.GOLD_PILE.get()));
			menuSlot(2).m_5852_(new ItemStack(RtddModBlocks.GOLD_PILE.get()));
			press(0);
			// While slot 3 still holds a helmet, pressing again takes no gold and the helmet count
			// stays 1.
			assertFalse(stackIn(1).m_41619_());
			assertEquals(1, stackIn(3).m_41613_());
		}
	}
}
