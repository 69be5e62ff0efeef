/*
 * Drives rtdd kitchen blocks and consumables in a fresh Host world that is started before each
 * test. A block is put at one fixed position, the player's main hand is loaded with a stack, and
 * the block's use handler is called directly with a hit on its top face. Each test then checks
 * which block now sits there, how the held stack shrank, what item entities lie nearby, and what
 * the player carries or has on them. The helpers share POS and the static Host level and player,
 * so each step needs place before use and block.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rtdd.client.gui.MortarguiScreen;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.init.RtddModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;

class KitchenDrinksTest {
	/**
	 * The single position every helper reads and writes; tests never change it, so each place call
	 * replaces the block left by the previous step.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		// Runs before each test so that blocks, drops and effects from one test do not carry into
		// the next.
		Host.start();
	}

	static void place(Block block) {
		Host.level.m_7731_(POS, block.m_49966_(), 3);
	}

	/**
	 * Calls the use handler of whatever block is at POS, as if the player clicked its top face at
	 * (0.5, 64.5, 0.5). It returns the same stack object it put in the hand, so callers can read
	 * how many items the handler took.
	 */
	static ItemStack use(ItemStack held) {
		Host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		Host.level.m_8055_(POS).m_60734_().m_6227_(Host.level.m_8055_(POS), Host.level, POS, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false));
		return held;
	}

	static Block block() {
		return Host.level.m_8055_(POS).m_60734_();
	}

	/**
	 * Gathers the item of every item entity in a box 10 wide, 10 high and 10 deep around POS, so a
	 * test can see what a block dropped.
	 */
	static List<Item> drops() {
		return Host.level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	/**
	 * True when any stack in the player's inventory list f_35974_ holds this item; the match is by
	 * item identity and ignores count.
	 */
	static boolean holds(ItemLike item) {
		return Host.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == item.m_5456_());
	}

	@Test
	void mixerWhipsMilkIntoCreamAndEggsIntoCustard() {
		place(RtddModBlocks.BEATER.get());
		// One Items.f_42455_ is taken (count 1 to 0), and the beater switches to its loaded
		// variant.
		assertEquals(0, use(new ItemStack(Items.f_42455_)).m_41613_());
		assertSame(RtddModBlocks.BEATERMIKE_0.get(), block());
		// Of two Items.f_42399_ the beater takes exactly one, returns to its empty state and drops
		// one cream item. That leaves bowls at count 1 for the custard step below.
		ItemStack bowls = use(new ItemStack(Items.f_42399_, 2));
		assertSame(RtddModBlocks.BEATER.get(), block());
		assertEquals(1, bowls.m_41613_());
		assertEquals(List.of(RtddModItems.CREAM_0.get()), drops());
		// The two loads happen in this order, and together they leave the combined variant checked
		// next.
		use(new ItemStack(Items.f_42455_));
		use(new ItemStack(Items.f_42521_));
		assertSame(RtddModBlocks.BEATER_EGGSANDMILK_0.get(), block());
		// Reuses the last item of the bowls stack to empty the combined beater. contains is used
		// because the cream dropped earlier is still inside the box.
		use(bowls);
		assertSame(RtddModBlocks.BEATER.get(), block());
		assertTrue(drops().contains(RtddModItems.BOWLOFCUSTARD.get()));
		// Finishing the custard straight from the main hand must leave a CUP somewhere in the
		// inventory.
		ItemStack custard = new ItemStack(RtddModItems.BOWLOFCUSTARD.get());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, custard);
		custard.m_41671_(Host.level, Host.player);
		assertTrue(holds(RtddModItems.CUP.get()));
	}

	@Test
	void beaterTakesRawPorkchop() {
		place(RtddModBlocks.BEATER.get());
		// A single Items.f_42485_ is taken and gives a meat variant that differs from the milk
		// one.
		assertEquals(0, use(new ItemStack(Items.f_42485_)).m_41613_());
		assertSame(RtddModBlocks.BEATERMEAT_0.get(), block());
	}

	@Test
	void stoveLightsInTwoStepsAndPlateTakesFriedPork() {
		place(RtddModBlocks.STOVE.get());
		// On an unfuelled stove Items.f_42409_ changes nothing. Adding firewood takes it (count 1
		// to 0) and gives STOVE_1, and only then does Items.f_42409_ give STOVE_2 and report 1
		// from m_41773_.
		use(new ItemStack(Items.f_42409_));
		assertSame(RtddModBlocks.STOVE.get(), block());
		assertEquals(0, use(new ItemStack(RtddModItems.FIREWOOD.get())).m_41613_());
		assertSame(RtddModBlocks.STOVE_1.get(), block());
		assertEquals(1, use(new ItemStack(Items.f_42409_)).m_41773_());
		assertSame(RtddModBlocks.STOVE_2.get(), block());
		// This runs at the same POS, so the pot replaces the lit stove; using it with
		// ItemStack.f_41583_ gives OILPOTPORKCHOP_0.
		place(RtddModBlocks.OILPOTPORKCHOP.get());
		use(ItemStack.f_41583_);
		assertSame(RtddModBlocks.OILPOTPORKCHOP_0.get(), block());
		// The pot must reach OILPOTPORKCHOP_1 within these 200 ticks.
		for (int i = 0; i < 200; i++)
			Host.tick();
		assertSame(RtddModBlocks.OILPOTPORKCHOP_1.get(), block());
		// A plate is taken from the hand, the pot empties to OILPOT_1, and PLATE_36 ends up in the
		// inventory.
		assertEquals(0, use(new ItemStack(RtddModBlocks.PLATE_0.get())).m_41613_());
		assertSame(RtddModBlocks.OILPOT_1.get(), block());
		assertTrue(holds(RtddModItems.PLATE_36.get()));
	}

	@Test
	void bottleIsDrunkAndPopsiclesStack() {
		place(RtddModBlocks.B_116.get());
		// Using B_116 with ItemStack.f_41583_ must turn the block into Blocks.f_50016_ and apply
		// both effects checked below.
		use(ItemStack.f_41583_);
		assertSame(Blocks.f_50016_, block());
		assertTrue(Host.player.m_21023_(MobEffects.f_19604_));
		assertTrue(Host.player.m_21023_(MobEffects.f_19605_));
		place(RtddModBlocks.ORANGE_POPSICLE_PLACE.get());
		// One two-item stack is used twice: each use grows the pile (POPSICLEPILE_2, then
		// POPSICLEPILE_3) and takes one item, ending at count 0.
		ItemStack popsicles = new ItemStack(RtddModItems.ORANGE_POPSICLE.get(), 2);
		use(popsicles);
		assertSame(RtddModBlocks.POPSICLEPILE_2.get(), block());
		use(popsicles);
		assertSame(RtddModBlocks.POPSICLEPILE_3.get(), block());
		assertEquals(0, popsicles.m_41613_());
	}

	@Test
	void mortarGrindsFourTaggedHerbsIntoMedicine() {
		place(RtddModBlocks.MORTAR.get());
		use(ItemStack.f_41583_);
		// Host keeps the open menu in the player's f_36096_ as a supplier of its slot map, keyed
		// by index; here slots 0 to 3 are inputs and slot 4 is the output.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) Host.player.f_36096_).get();
		// Using the mortar must show a MortarguiScreen, and its first widget is taken as the grind
		// button.
		Button grind = (Button) assertInstanceOf(MortarguiScreen.class, Minecraft.m_91087_().f_91080_).m_6702_().get(0);
		// With three garlic and slot 3 empty, grinding must do nothing: slot 4 stays empty and
		// slot 0 keeps its single item.
		for (int i = 0; i < 3; i++)
			slots.get(i).m_5852_(new ItemStack(RtddModItems.GARLIC.get()));
		grind.onPress();
		assertTrue(slots.get(4).m_7993_().m_41619_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		// Once crushed garlic fills slot 3, grinding uses up all four inputs and makes exactly one
		// MEDICATION_4.
		slots.get(3).m_5852_(new ItemStack(RtddModItems.CRUSHEDGARLIC.get()));
		grind.onPress();
		assertSame(RtddModItems.MEDICATION_4.get(), slots.get(4).m_7993_().m_41720_());
		assertEquals(1, slots.get(4).m_7993_().m_41613_());
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		// Gives COLD for 2400 ticks at amplifier 0 so the medicine has something to cure.
		// Finishing MEDICATION_1 must remove COLD and add MobEffects.f_19612_.
		Host.player.m_7292_(new MobEffectInstance(RtddModMobEffects.COLD.get(), 2400, 0));
		ItemStack medicine = new ItemStack(RtddModItems.MEDICATION_1.get());
		Host.player.m_21008_(InteractionHand.MAIN_HAND, medicine);
		medicine.m_41671_(Host.level, Host.player);
		assertFalse(Host.player.m_21023_(RtddModMobEffects.COLD.get()));
		assertTrue(Host.player.m_21023_(MobEffects.f_19612_));
	}
}
