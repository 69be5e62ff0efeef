/*
 * Adds extra buy and sell offers to the wandering trader and to villagers of five professions,
 * paid mostly in the mod's coins and coin piles. Forge calls the two static handlers when trade
 * tables are built. Each handler appends BasicItemListing entries to the lists the event exposes,
 * leaving the existing offers in place. Each listing gives the price stack, the stack sold, the
 * maximum uses, the experience and the price multiplier, in that order. All of them here use 5
 * experience and a 0.05 multiplier. Items and blocks are resolved through the RtddModItems and
 * RtddModBlocks suppliers with .get() at event time.
 */
package net.mcreator.rtdd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers on the FORGE bus, where the trade events are posted; without this
 * annotation neither method would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RtddModTrades {
	/**
	 * Appends fifteen offers to the generic wandering-trader pool; a trader shows a random
	 * selection from that pool, so a given trader may offer only some of them.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 2 GOLD_COIN buy 2 BLACKPEPPER, usable 10 times; the 0.05 multiplier limits how
		// far demand and reputation move the 2-coin price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 2), new ItemStack(RtddModItems.BLACKPEPPER.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 2), new ItemStack(RtddModItems.GARLIC.get(), 1), 10, 5, 0.05f));
		// Each helmet offer allows 1 use, so a trader sells at most one of each helmet; prices run
		// from 7 to 12 GOLD_PILE.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 7), new ItemStack(RtddModItems.HUNTER_SUIT_HELMET.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 7), new ItemStack(RtddModItems.FISHERMANS_SUIT_HELMET.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 7), new ItemStack(RtddModItems.PEASANT_SUIT_HELMET.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 12), new ItemStack(RtddModItems.WEAPON_SUIT_HELMET.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 11), new ItemStack(RtddModItems.CARTOGRAPHIC_UNIFORMS_HELMET.get(), 1), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 6), new ItemStack(RtddModItems.UNKNOWN_BOOK.get(), 1), 5, 5, 0.05f));
		// This is the only wandering offer priced in COPPER_COIN: 4 coins buy 1 JUICE, with 3
		// uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModItems.COPPER_COIN.get(), 4), new ItemStack(RtddModItems.JUICE.get(), 1), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 1), new ItemStack(RtddModBlocks.BALANCE.get(), 1), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 2), new ItemStack(RtddModItems.MEDICATION_4.get(), 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 1), new ItemStack(RtddModItems.BANDAGE.get(), 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 3), new ItemStack(RtddModItems.VEGETABLES.get(), 1), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 3), new ItemStack(RtddModItems.GRAPE.get(), 1), 10, 5, 0.05f));
		// Unlike the helmet offers above, this one costs GOLD_COIN rather than GOLD_PILE and
		// allows 10 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 5), new ItemStack(RtddModItems.CLERGY_UNIFORMS_HELMET.get(), 1), 10, 5, 0.05f));
	}

	/**
	 * Called for each profession as villager trade tables are built. getTrades() maps a trade
	 * level to the list of offers unlocked at that level, and each matching block appends to level
	 * 1, 2 or 3. Each block tests event.getType() on its own, so a profession that matches none of
	 * them gets nothing added. Within one level, offers keep the order in which they are added
	 * here.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// VillagerProfession.f_35590_ gets the most additions, spread across levels 1 to 3. The
		// separate checks below for the same profession all pass in the same call, so splitting
		// them changes nothing in the result.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 4), new ItemStack(RtddModItems.PEASANT_SUIT_HELMET.get(), 1), 2, 5, 0.05f));
			// 10 IRONCOIN convert to 1 GOLD_COIN, with 10 uses; the same exchange is added for
			// VillagerProfession.f_35591_ further down.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.IRONCOIN.get(), 10), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(RtddModItems.RICESEEDS.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModItems.VEGETABLES.get(), 8), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 3), new ItemStack(RtddModItems.GARLIC.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RtddModItems.ORANGE.get(), 6), new ItemStack(RtddModBlocks.COPPER_COIN_PILE.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Together with the offer that takes 2 Items.f_42616_ for 1 GOLD_COIN, this lets a
			// player turn 2 GOLD_PILE into 1 Items.f_42616_ at level 1. Two of those then become 1
			// GOLD_COIN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 2), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 3), new ItemStack(RtddModBlocks.SCARECROW.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 5), new ItemStack(RtddModBlocks.LRON_FORK.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 5), new ItemStack(RtddModItems.SICKLE.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 5), new ItemStack(RtddModItems.IRON_SAW.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The same offer of 1 GOLD_COIN for 2 Items.f_42616_ is added at level 1 for four of
			// the five professions handled here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 4), new ItemStack(RtddModItems.SOYBEAN.get(), 1), 7, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Allows only 2 uses, against 10 for most offers here, although 2 GOLD_PILE buy a
			// stack of 12 PORKRIB.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 2), new ItemStack(RtddModItems.PORKRIB.get(), 12), 2, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModItems.LEGSLEEP.get(), 3), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 2), new ItemStack(RtddModItems.COSTILLAVACAES.get(), 12), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Here 6 THEDRIEDFISH sell for 3 GOLD_COIN, but at level 3 VillagerProfession.f_35591_
			// pays only 1 GOLD_COIN for the same 6.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RtddModItems.THEDRIEDFISH.get(), 6), new ItemStack(RtddModItems.GOLD_COIN.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 2), new ItemStack(RtddModItems.COOKED_BEEF_TENDERLOIN.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 5), new ItemStack(RtddModItems.CLEAVER.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Trades 10 GOLD_COIN for 10 GREASE, one for one, with the usual 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 10), new ItemStack(RtddModItems.GREASE.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 5), new ItemStack(RtddModItems.MENUBOOK.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.LEGCOW.get(), 3), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Allows a maximum of 7 uses instead of 10, as the SOYBEAN offer does.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 1), new ItemStack(RtddModBlocks.OILCAN.get(), 1), 7, 5, 0.05f));
		}
		// VillagerProfession.f_35588_ gets four offers: two at level 3 and one each at levels 1
		// and 2.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModItems.GOLD_COIN.get(), 6), new ItemStack(RtddModBlocks.MAGNIFYINGGLASS.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// 1 COPPER_COIN_PILE buys 1 GOLD_COIN here. VillagerProfession.f_35590_ hands out one
			// COPPER_COIN_PILE for 6 ORANGE, and f_35591_ hands one out for 10 Blocks.f_50196_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.COPPER_COIN_PILE.get(), 1), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			// Costs 6 GOLD_PILE with 3 uses, less than the 11 GOLD_PILE and single use of the
			// wandering trader's offer for the same helmet.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 6), new ItemStack(RtddModItems.CARTOGRAPHIC_UNIFORMS_HELMET.get(), 1), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		// Like f_35590_, VillagerProfession.f_35591_ pairs a 2-use level-2 purchase with the
		// exchange of 10 IRONCOIN for 1 GOLD_COIN in one block.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 4), new ItemStack(Items.f_42528_, 4), 2, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModItems.IRONCOIN.get(), 10), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModItems.THEDRIEDFISH.get(), 6), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 3), new ItemStack(Items.f_42529_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50196_, 10), new ItemStack(RtddModBlocks.COPPER_COIN_PILE.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 2), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RtddModItems.GOLD_COIN.get(), 1), 10, 5, 0.05f));
		}
		// VillagerProfession.f_35598_ gets three level-1 offers, each paying one coin-pile block
		// for a single vanilla item. It gets none of the coin exchanges that the other professions
		// receive.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModBlocks.GOLD_PILE.get(), 1), new ItemStack(Items.f_42416_, 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModBlocks.IRONCOINPILE.get(), 1), new ItemStack(Items.f_42417_, 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RtddModBlocks.COPPER_COIN_PILE.get(), 1), new ItemStack(Items.f_151052_, 1), 10, 5, 0.05f));
		}
	}
}
