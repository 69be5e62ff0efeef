/*
 * Plays through cooking recipes on a single block at POS using the Host harness, which is started
 * fresh before each test. Each step places a block, calls the placed block's m_6227_ with a chosen
 * held stack, and then checks the block now at POS, the player's inventory or the item entities
 * nearby. Timed stages are advanced by calling Host.tick a fixed number of times. The pot test
 * also fills GuoMenu slots directly and sends a key to the open screen.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.world.inventory.GuoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;

class KitchenCookingTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/**
	 * Replaces the main-hand stack on each call, with ItemStack.f_41583_ for a null item, and hits
	 * the top face centre of POS at (0.5, 64.5, 0.5).
	 */
	static void use(ItemLike held, int count) {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, count));
		Host.level.m_8055_(POS).m_60734_().m_6227_(Host.level.m_8055_(POS), Host.level, POS, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
	}

	static void place(Block block) {
		Host.level.m_7731_(POS, block.m_49966_(), 3);
	}

	static Block block() {
		return Host.level.m_8055_(POS).m_60734_();
	}

	/**
	 * Sums stack sizes over every f_35974_ stack whose item matches, so two stacks of 2 count as
	 * 4.
	 */
	static int count(ItemLike item) {
		return Host.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Covers the box from (-1, 63, -1) to (2, 66, 2), one block around POS, and returns only the
	 * item types, with repeats kept.
	 */
	static List<Item> dropped() {
		return Host.level.m_6443_(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void wokFiveStirsThenAPlateTakesTheDish() {
		place(RtddModBlocks.CARROTANDPORKCHOP_1.get());
		// Four stirs are not enough: the plate use that follows leaves the block unchanged.
		for (int i = 0; i < 4; i++)
			use(RtddModBlocks.SPATULA.get(), 1);
		use(RtddModBlocks.PLATE_0.get(), 1);
		assertSame(RtddModBlocks.CARROTANDPORKCHOP_1.get(), block());
		use(RtddModBlocks.SPATULA.get(), 1);
		// After the fifth stir the block entity's persistent "tagName" number reads 5, and only
		// then does the plate turn the block into WOK and give one PLATE_1.
		assertEquals(5, Host.level.m_7702_(POS).getPersistentData().m_128459_("tagName"));
		use(RtddModBlocks.PLATE_0.get(), 1);
		assertSame(RtddModBlocks.WOK.get(), block());
		assertEquals(1, count(RtddModBlocks.PLATE_1.get()));
		assertEquals(0, count(RtddModBlocks.PLATE_0.get()));
	}

	@Test
	void doughBunsAndSteamedDumplings() {
		place(RtddModBlocks.FARINEBLCOK.get());
		// Using Items.f_42447_ on FARINEBLCOK turns it into FARINEBLOCK_2 and gives back one
		// Items.f_42446_. Then Items.f_42521_ and an empty hand clear the block to Blocks.f_50016_
		// and give one RAWDOUGH.
		use(Items.f_42447_, 1);
		assertSame(RtddModBlocks.FARINEBLOCK_2.get(), block());
		assertEquals(1, count(Items.f_42446_));
		use(Items.f_42521_, 1);
		use(null, 0);
		assertSame(Blocks.f_50016_, block());
		assertEquals(1, count(RtddModItems.RAWDOUGH.get()));
		place(RtddModBlocks.DOUGH_0.get());
		use(RtddModBlocks.ROLLINGPIN.get(), 1);
		assertSame(RtddModBlocks.DOUGH_1.get(), block());
		place(RtddModBlocks.DOUGH_0.get());
		use(RtddModItems.CLEAVER.get(), 1);
		// Cutting DOUGH_0 with the cleaver gives three BAOZIPI; rolling it instead gives the
		// DOUGH_1 block.
		assertEquals(3, count(RtddModBlocks.BAOZIPI.get()));
		place(RtddModBlocks.BAOZIPI.get());
		use(Items.f_42485_, 1);
		use(null, 0);
		use(null, 0);
		assertSame(RtddModBlocks.ROUBAOZI_3.get(), block());
		use(null, 0);
		// The third empty-hand use drops exactly one ROUBAOZI_3 item. That entity stays in the
		// box, which is why the plate drop checked later is expected at index 1.
		assertEquals(List.of(RtddModBlocks.ROUBAOZI_3.get().m_5456_()), dropped());
		place(RtddModBlocks.COOKED_DOUGHT.get());
		use(RtddModItems.CLEAVER.get(), 1);
		assertEquals(3, count(RtddModItems.NOODLES.get()));
		place(RtddModBlocks.DUMPLINGS_0.get());
		use(Items.f_42485_, 1);
		use(RtddModItems.VEGETABLES.get(), 1);
		assertSame(RtddModBlocks.DUMPLINGS_3.get(), block());
		use(null, 0);
		use(null, 0);
		assertEquals(1, count(RtddModBlocks.DUMPLINGS_4.get()));
		// The steamer steps need COOKSTOVES directly under POS.
		Host.level.m_7731_(new BlockPos(0, 63, 0), RtddModBlocks.COOKSTOVES.get().m_49966_(), 3);
		place(RtddModBlocks.STEAMER.get());
		// The held stack is set to four DUMPLINGS_4 here, whatever count is held in the inventory.
		use(RtddModBlocks.DUMPLINGS_4.get(), 4);
		assertSame(RtddModBlocks.STEAMERDUMPLINGS_0.get(), block());
		use(null, 0);
		assertSame(RtddModBlocks.STEAMERCOVER.get(), block());
		// 200 ticks take the covered steamer to STEAMERDUMPLINGS_1; the bun batch later takes the
		// same 200 ticks to reach BAOZILONG_2.
		for (int i = 0; i < 200; i++)
			Host.tick();
		assertSame(RtddModBlocks.STEAMERDUMPLINGS_1.get(), block());
		use(RtddModBlocks.PLATE_0.get(), 1);
		assertSame(RtddModBlocks.STEAMER.get(), block());
		assertEquals(RtddModBlocks.PLATE_30A.get().m_5456_(), dropped().get(1));
		use(RtddModBlocks.ROUBAOZI_3.get(), 3);
		use(null, 0);
		assertSame(RtddModBlocks.STEAMERCOVER.get(), block());
		for (int i = 0; i < 200; i++)
			Host.tick();
		assertSame(RtddModBlocks.BAOZILONG_2.get(), block());
		use(null, 0);
		assertSame(RtddModBlocks.STEAMER.get(), block());
		// Opening the finished bun steamer gives three SHOUROUBAO and leaves a bare STEAMER.
		assertEquals(3, count(RtddModBlocks.SHOUROUBAO.get()));
	}

	@Test
	void potCooksCarrotRibsAndABowlServesAPortion() {
		// The pot stages need Blocks.f_50683_ with LIT set to true under POS.
		Host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.LIT, true), 3);
		place(RtddModBlocks.B_65.get());
		use(Items.f_42447_, 1);
		assertSame(RtddModBlocks.B_66.get(), block());
		for (int i = 0; i < 200; i++)
			Host.tick();
		assertSame(RtddModBlocks.B_70.get(), block());
		use(null, 0);
		// Using B_70 with an empty hand must open a GuoMenu; its slots are reached through get and
		// filled directly.
		GuoMenu menu = assertInstanceOf(GuoMenu.class, Host.player.containerMenu);
		ItemLike[] food = {Items.f_42619_, RtddModItems.GARLIC.get(), RtddModItems.BLACKPEPPER.get(), RtddModItems.PORKRIB.get()};
		// Ingredients go in slots 1 to 4; slot 0 is left empty.
		for (int i = 0; i < 4; i++)
			menu.get().get(i + 1).m_5852_(new ItemStack(food[i]));
		// Sends key 256 to the current screen, then waits 40 ticks for the pot to reach B_67.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		for (int i = 0; i < 40; i++)
			Host.tick();
		assertSame(RtddModBlocks.B_67.get(), block());
		use(Items.f_42399_, 1);
		assertSame(RtddModBlocks.B_68.get(), block());
		assertEquals(1, count(RtddModBlocks.BOWLACARROTRIBS.get()));
		place(RtddModBlocks.B_70.get());
		use(null, 0);
		menu = assertInstanceOf(GuoMenu.class, Host.player.containerMenu);
		// Only two ingredients, in slots 1 and 2, give MUSHROOMSOUP; the block changes on the same
		// 40-tick wait.
		menu.get().get(1).m_5852_(new ItemStack(Blocks.RED_MUSHROOM));
		menu.get().get(2).m_5852_(new ItemStack(Blocks.BROWN_MUSHROOM));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		for (int i = 0; i < 40; i++)
			Host.tick();
		assertSame(RtddModBlocks.MUSHROOMSOUP.get(), block());
	}
}
