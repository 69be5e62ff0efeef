/*
 * Drives the rtdd butchering hooks, drying rack, sickle, saw, fire sword and casting table through
 * Host, which restarts before each test. Most steps set a block state at POS with flag 3, put an
 * item in Host.player's main hand and call the block's m_6227_ as if its top face were clicked.
 * The test then compares the resulting block and the items dropped nearby. roll fixes the seed
 * that RandomSource.SEEDS gives out, so the fire sword's random outcome is chosen in advance.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;

class ButcheringToolsCastingTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/**
	 * Hits the top face of pos at its centre; for pos 0, 64, 0 the point is 0.5, 65, 0.5.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	static ItemStack hold(ItemLike item, int count) {
		// A null item stands for an empty hand, and count is then ignored.
		ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item, count);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static void click(ItemLike held) {
		hold(held, 1);
		// Block and state are read fresh from the level on each call, so repeated clicks act on
		// whatever stage the previous click left.
		Host.level.m_8055_(POS).m_60734_().m_6227_(Host.level.m_8055_(POS), Host.level, POS, Host.player, InteractionHand.MAIN_HAND, hit(POS));
	}

	static void use(Block block, ItemLike held) {
		Host.level.m_7731_(POS, block.m_49966_(), 3);
		click(held);
	}

	static Block block() {
		return Host.level.m_8055_(POS).m_60734_();
	}

	static List<Item> dropped() {
		// Scans the 3 by 3 by 3 box around POS and applies m_146870_ to every entity found; the
		// tests expect each later call to list only the drops made since the previous call.
		List<ItemEntity> entities = Host.level.m_6443_(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true);
		entities.forEach(ItemEntity::m_146870_);
		return entities.stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	/**
	 * Tries seeds 0, 1, 2 and so on until one whose first nextLong, used to seed a new Random,
	 * gives nextInt(bound) + 1 equal to want, then installs that seed. If want is outside 1..bound
	 * the loop never ends.
	 */
	static void roll(int bound, int want) {
		for (long seed = 0;; seed++) {
			if (new Random(new Random(seed).nextLong()).nextInt(bound) + 1 == want) {
				RandomSource.SEEDS.setSeed(seed);
				return;
			}
		}
	}

	@Test
	void deadSheepHungOnAHookIsCutIntoItsCutsAndAHideDriesOnTheRack() {
		use(RtddModBlocks.MEATHOOK.get(), RtddModBlocks.DEAD_SHEEP.get());
		assertSame(RtddModBlocks.SHEEP.get(), block());
		assertTrue(Host.player.m_21205_().m_41619_());
		click(RtddModItems.CLEAVER.get());
		assertSame(RtddModBlocks.SHEEP_1.get(), block());
		click(RtddModItems.CLEAVER.get());
		assertSame(RtddModBlocks.SHEEP_2.get(), block());
		// The second cleaver cut is the one that drops the four LEGSLEEP items.
		assertEquals(List.of(RtddModItems.LEGSLEEP.get(), RtddModItems.LEGSLEEP.get(), RtddModItems.LEGSLEEP.get(), RtddModItems.LEGSLEEP.get()), dropped());
		click(RtddModItems.CLEAVER.get());
		assertSame(RtddModBlocks.SHEEP_3.get(), block());
		click(RtddModItems.CLEAVER.get());
		assertSame(RtddModBlocks.MEATHOOK.get(), block());
		assertEquals(List.of(RtddModItems.SHEEPLOINS.get(), RtddModItems.SHEEPLOINS.get(), Items.f_42658_, Items.f_42658_), dropped());
		use(RtddModBlocks.COW_0.get(), RtddModItems.CLEAVER.get());
		assertSame(RtddModBlocks.COW_1.get(), block());
		assertEquals(List.of(Items.f_42579_, RtddModItems.COARSESKIN.get(), RtddModItems.COARSESKIN.get(), RtddModBlocks.COW_SKULL.get().m_5456_()), dropped());
		// Breaking a part-cut carcass with m_9280_ leaves f_50016_ and drops the hook item plus
		// two f_42658_, the same pair the final cut gave, but no loins.
		Host.level.m_7731_(POS, RtddModBlocks.SHEEP_2.get().m_49966_(), 3);
		Host.player.f_8941_.m_9280_(POS);
		assertSame(Blocks.f_50016_, block());
		assertEquals(List.of(RtddModBlocks.MEATHOOK.get().m_5456_(), Items.f_42658_, Items.f_42658_), dropped());
		Host.level.m_7731_(POS, RtddModBlocks.HANG_MEAT_HOOKS_2.get().m_49966_(), 3);
		Host.player.f_8941_.m_9280_(POS);
		assertEquals(List.of(RtddModBlocks.MEATHOOK.get().m_5456_(), Items.f_42527_, Items.f_42527_), dropped());
		use(RtddModBlocks.DRYINGRACK.get(), RtddModItems.COARSESKIN.get());
		assertSame(RtddModBlocks.DRYINGRACK_1.get(), block());
		assertTrue(Host.player.m_21205_().m_41619_());
		// 200 ticks take the rack from DRYINGRACK_1 to DRYINGRACK_2; an empty-hand click then
		// takes the result off and resets the rack.
		for (int i = 0; i < 200; i++)
			Host.tick();
		assertSame(RtddModBlocks.DRYINGRACK_2.get(), block());
		click(null);
		assertSame(RtddModBlocks.DRYINGRACK.get(), block());
		assertEquals(List.of(Items.f_42454_), dropped());
	}

	@Test
	void sickleHarvestsRipeCropsAroundItAndTheSawFellsATrunk() {
		// Five crops at age 7 are set, one of them at POS itself, and the neighbour set at age 3
		// must be left alone.
		List<BlockPos> ripe = List.of(POS, POS.m_122029_(), POS.m_122024_(), POS.m_122019_(), POS.m_122012_().m_122029_());
		for (BlockPos pos : ripe)
			Host.level.m_7731_(pos, Blocks.f_50092_.m_49966_().m_61124_(BlockStateProperties.f_61409_, 7), 3);
		Host.level.m_7731_(POS.m_122012_(), Blocks.f_50092_.m_49966_().m_61124_(BlockStateProperties.f_61409_, 3), 3);
		ItemStack sickle = hold(RtddModItems.SICKLE.get(), 1);
		sickle.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, hit(POS)));
		for (BlockPos pos : ripe)
			assertSame(Blocks.f_50016_, Host.level.m_8055_(pos).m_60734_(), pos.toString());
		assertEquals(3, Host.level.m_8055_(POS.m_122012_()).m_61143_(BlockStateProperties.f_61409_));
		// Damage is 5, equal to the number of ripe crops cleared.
		assertEquals(5, sickle.m_41773_());
		for (int y = 64; y <= 67; y++)
			Host.level.m_7731_(new BlockPos(5, y, 5), Blocks.f_49999_.m_49966_(), 3);
		ItemStack saw = hold(RtddModItems.IRON_SAW.get(), 1);
		// Used on the bottom of a four-log column, the saw keeps the bottom log, clears the three
		// above and takes 3 damage.
		saw.m_41661_(new UseOnContext(Host.player, InteractionHand.MAIN_HAND, hit(new BlockPos(5, 64, 5))));
		assertSame(Blocks.f_49999_, Host.level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		for (int y = 65; y <= 67; y++)
			assertSame(Blocks.f_50016_, Host.level.m_8055_(new BlockPos(5, y, 5)).m_60734_());
		assertEquals(3, saw.m_41773_());
		use(RtddModBlocks.SOYBEANSEEDLING_2.get(), null);
		assertSame(RtddModBlocks.SOYBEANSEEDLING_1.get(), block());
		assertEquals(List.of(RtddModItems.SOYBEAN.get(), RtddModItems.SOYBEAN.get()), dropped());
		use(RtddModBlocks.EGG_PILE.get(), null);
		assertSame(Blocks.f_50016_, block());
		// The egg pile goes into the hand as its item instead of being dropped.
		assertSame(RtddModBlocks.EGG_PILE.get().m_5456_(), Host.player.m_21205_().m_41720_());
	}

	@Test
	void fireSwordHitCostsTheTargetedPlayerLevelsAndBurnsOrExplodesByTheRoll() {
		Mob cow = (Mob) EntityType.VANILLA.get("cow").m_20615_(Host.level);
		Host.level.m_7967_(cow);
		ItemStack sword = new ItemStack(RtddModItems.SWORD_OF_FIRE.get());
		// f_36078_ starts at 20 so the costs show: 5 for the roll of 1, then 10 for the roll of 2,
		// leaving 15 and then 5.
		Host.player.f_36078_ = 20;
		// The seed is set again before every hit so each outcome is fixed on its own; with no
		// target set, this first hit changes neither f_36078_ nor the cow's health.
		roll(4, 1);
		sword.m_41720_().m_7579_(sword, cow, Host.player);
		assertEquals(20, Host.player.f_36078_);
		assertEquals(cow.m_21233_(), cow.m_21223_());
		cow.m_6710_(Host.player);
		roll(4, 1);
		sword.m_41720_().m_7579_(sword, cow, Host.player);
		assertEquals(15, Host.player.f_36078_);
		// A roll of 1 deals 5 damage and lights no fire; a roll of 2 causes one explosion and
		// leaves the cow burning according to m_6060_.
		assertEquals(cow.m_21233_() - 5, cow.m_21223_());
		assertFalse(cow.m_6060_());
		roll(4, 2);
		sword.m_41720_().m_7579_(sword, cow, Host.player);
		assertEquals(5, Host.player.f_36078_);
		assertEquals(1, Host.level.explosions.size());
		assertTrue(cow.m_6060_());
	}

	@Test
	void castingTableTakesCoalThenCrushedOreHammeredFromAPlacedLump() {
		use(RtddModBlocks.CASTING_TABLE.get(), null);
		assertSame(RtddModBlocks.CASTING_TABLE.get(), block());
		// With nothing held the table stays unchanged, and the first message the player receives
		// is this fixed text.
		assertEquals("你需要一块煤炭或者原木", Host.player.messages.get(0).getString());
		use(RtddModBlocks.CASTING_TABLE.get(), Items.f_42413_);
		assertSame(RtddModBlocks.CASTING_TABLE_1.get(), block());
		assertTrue(Host.player.m_21205_().m_41619_());
		click(RtddModItems.CRUSHEDIRON.get());
		assertSame(RtddModBlocks.CASTING_TABLE_7.get(), block());
		use(RtddModBlocks.B_285.get(), RtddModItems.HAMMER_1.get());
		assertSame(Blocks.f_50016_, block());
		// Hammering the placed B_285 lump removes it and puts CRUSHEDCOPPERS in the player's
		// inventory, the same item the next step feeds to a fresh CASTING_TABLE_1.
		assertTrue(Host.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == RtddModItems.CRUSHEDCOPPERS.get()));
		use(RtddModBlocks.CASTING_TABLE_1.get(), RtddModItems.CRUSHEDCOPPERS.get());
		assertSame(RtddModBlocks.B_258CASTING_TABLE_12.get(), block());
	}
}
