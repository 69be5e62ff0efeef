/*
 * Exercises a deity statue, hot water, a book, pepper, a magnifying glass, a wooden pile, a tent,
 * a basket and spruce branches in a fresh Host world that is started before each test. Blocks are
 * used at POS through their use handler. Placeable items are used on the top face of BELOW, so the
 * result lands at POS. Tests post Forge events (wake-up, fuel burn time) where a behaviour depends
 * on one, and tick Host where it plays out over time.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.init.RtddModMobEffects;
import net.mcreator.rtdd.world.inventory.ZHULANMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.host.Host;

class StatueSpringItemsStorageTest {
	/**
	 * HIT aims at the top face of BELOW, so anything placed through useOnBelow ends up at POS,
	 * directly above.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos BELOW = new BlockPos(0, 63, 0);
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, BELOW, false);

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/**
	 * Puts a new stack in the main hand and returns that same object, so tests can watch it shrink
	 * as handlers take items.
	 */
	static ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void use(BlockPos pos) {
		BlockState state = Host.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, Host.level, pos, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false));
	}

	static InteractionResult useOnBelow(ItemStack stack) {
		return stack.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, HIT));
	}

	/**
	 * Lists which of these ten effects the player has now, in this list's order; comparing lists
	 * taken before and after a use shows what was added.
	 */
	static List<MobEffect> godEffects() {
		return Stream.of(MobEffects.LUCK, MobEffects.UNLUCK, MobEffects.WATER_BREATHING, MobEffects.WEAKNESS, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.MOVEMENT_SPEED, MobEffects.SATURATION, MobEffects.DIG_SLOWDOWN,
				MobEffects.DOLPHINS_GRACE, MobEffects.FIRE_RESISTANCE).filter(Host.player::m_21023_).toList();
	}

	@Test
	void statueTakesACoinForOneEffectOnlyAfterWakingUp() {
		Host.level.m_7731_(POS, RtddModBlocks.STATUEOFADEITY.get().m_49966_(), 3);
		// Before any wake-up event the statue does nothing: both coins stay and no effect is
		// given.
		ItemStack coins = hold(RtddModItems.GOLD_COIN.get(), 2);
		use(POS);
		assertEquals(2, coins.m_41613_());
		assertTrue(godEffects().isEmpty());
		// After a wake-up, one use takes one coin and gives exactly one effect lasting 12000
		// ticks. The gold flag is false afterwards, and a third use takes no coin and changes no
		// effect.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(Host.player, false, true));
		use(POS);
		assertEquals(1, coins.m_41613_());
		List<MobEffect> effects = godEffects();
		assertEquals(1, effects.size());
		assertEquals(12000, Host.player.m_21124_(effects.get(0)).m_19557_());
		assertFalse(Host.player.getPersistentData().m_128471_("gold"));
		use(POS);
		assertEquals(1, coins.m_41613_());
		assertEquals(effects, godEffects());
	}

	@Test
	void standingInHotWaterGainsALevelEveryHundredTicks() {
		// The player is put at the centre of POS, inside the hot water. For 99 ticks HOTWATER is
		// applied while f_36078_ stays 0; the 100th tick brings it to 1.
		Host.player.m_6034_(0.5, 64, 0.5);
		Host.level.m_7731_(POS, RtddModBlocks.HOT_WATER_BUCKET.get().m_49966_(), 3);
		for (int i = 0; i < 99; i++)
			Host.tick();
		assertTrue(Host.player.m_21023_(RtddModMobEffects.HOTWATER.get()));
		assertEquals(0, Host.player.f_36078_);
		Host.tick();
		assertEquals(1, Host.player.f_36078_);
	}

	@Test
	void unknownBookGivesLevelsAndFecesBurns800Ticks() {
		ItemStack book = hold(RtddModItems.UNKNOWN_BOOK.get(), 1);
		// Using the book sets f_36078_ to 8, and the player's m_36335_ must report the book
		// through m_41519_.
		book.m_41720_().m_7203_(Host.level, Host.player, InteractionHand.MAIN_HAND);
		assertEquals(8, Host.player.f_36078_);
		assertTrue(Host.player.m_36335_().m_41519_(RtddModItems.UNKNOWN_BOOK.get()));
		// The outcome depends on the tagName value read by m_41784_().m_128459_. When it is 1, the
		// book is used up (count 0) and one Items.f_42517_ item entity lies near the origin;
		// otherwise the book stays and none lies there.
		boolean spent = book.m_41784_().m_128459_("tagName") == 1;
		assertEquals(spent ? 0 : 1, book.m_41613_());
		assertEquals(spent ? 1 : 0, Host.level.m_6443_(ItemEntity.class, new AABB(-1, -1, -1, 2, 2, 2), e -> e.m_32055_().m_41720_() == Items.f_42517_).size());
		// The starting burn time here is 0, and FECES must still come out at 800.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(RtddModItems.FECES.get()), 0);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(800, fuel.getBurnTime());
	}

	@Test
	void pepperGlassAndWoodenPileActOnTheirTriggers() {
		Host.player.m_6034_(0.5, 64, 0.5);
		// Finishing the pepper must make m_6060_ true for the player; the stack it returns is put
		// back in the hand.
		ItemStack pepper = hold(RtddModItems.BLACKPEPPER.get(), 1);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, pepper.m_41671_(Host.level, Host.player));
		assertTrue(Host.player.m_6060_());
		Host.level.m_7731_(BELOW, Blocks.f_50126_.m_49966_(), 3);
		ItemStack glass = hold(RtddModItems.MAGNIFYING_GLASS.get(), 1);
		// At dayTime 13000 the glass leaves POS as Blocks.f_50016_; at 1000 it puts
		// Blocks.f_50083_ there.
		Host.level.m_6106_().dayTime = 13000;
		useOnBelow(glass);
		assertSame(Blocks.f_50016_, Host.level.m_8055_(POS).m_60734_());
		Host.level.m_6106_().dayTime = 1000;
		useOnBelow(glass);
		assertSame(Blocks.f_50083_, Host.level.m_8055_(POS).m_60734_());
		Host.level.m_7731_(POS, RtddModBlocks.WOODEN_PILE.get().m_49966_(), 3);
		// One tick inside the wooden pile must take exactly 2 health.
		float health = Host.player.m_21223_();
		Host.tick();
		assertEquals(health - 2, Host.player.m_21223_());
		// Using the tent must set the player's m_8961_ to five blocks above POS, (0, 69, 0).
		Host.level.m_7731_(POS, RtddModBlocks.TENT.get().m_49966_(), 3);
		use(POS);
		assertEquals(new BlockPos(POS.m_123341_(), POS.m_123342_() + 5, POS.m_123343_()), Host.player.m_8961_());
	}

	@Test
	void itemsPutInABasketAreThereWhenItIsOpenedAgain() {
		Host.level.m_7731_(BELOW, Blocks.f_50126_.m_49966_(), 3);
		// The basket item used on BELOW must return SUCCESS and leave the BASKET block at POS. The
		// hand then holds a zero-count stack while the basket is opened.
		assertEquals(InteractionResult.SUCCESS, useOnBelow(hold(RtddModItems.BASKET.get(), 1)));
		assertSame(RtddModBlocks.BASKET.get(), Host.level.m_8055_(POS).m_60734_());
		hold(Items.f_41852_, 0);
		use(POS);
		ZHULANMenu menu = assertInstanceOf(ZHULANMenu.class, Host.player.f_36096_);
		// Five garlic go into menu slot 2. After closing with m_6915_ and opening again, the new
		// menu is a different object whose slot 2 still holds the five garlic.
		menu.get().get(2).m_5852_(new ItemStack(RtddModItems.GARLIC.get(), 5));
		Host.player.m_6915_();
		use(POS);
		ZHULANMenu again = assertInstanceOf(ZHULANMenu.class, Host.player.f_36096_);
		assertNotSame(menu, again);
		assertSame(RtddModItems.GARLIC.get(), again.get().get(2).m_7993_().m_41720_());
		assertEquals(5, again.get().get(2).m_7993_().m_41613_());
	}

	@Test
	void spruceBranchNeedsASupportAndDropsWhenItsAirBlockIsBroken() {
		// At the neighbour m_122012_ of POS, m_60710_ is false for the branch until an AIR block
		// has been placed at POS, and true afterwards.
		Block branch = RtddModBlocks.SPRUCE_BRANCHES_2.get();
		BlockPos side = POS.m_122012_();
		assertFalse(branch.m_49966_().m_60710_(Host.level, side));
		Host.level.m_7731_(BELOW, Blocks.f_50126_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useOnBelow(hold(RtddModItems.AIR.get(), 1)));
		assertTrue(branch.m_49966_().m_60710_(Host.level, side));
		Host.level.m_7731_(side, branch.m_49966_(), 3);
		BlockState air = Host.level.m_8055_(POS);
		// The player breaking the AIR block must clear both POS and the branch beside it.
		air.m_60734_().onDestroyedByPlayer(air, Host.level, POS, Host.player, true, air.m_60819_());
		assertSame(Blocks.f_50016_, Host.level.m_8055_(side).m_60734_());
		assertSame(Blocks.f_50016_, Host.level.m_8055_(POS).m_60734_());
	}
}
