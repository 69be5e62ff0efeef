/*
 * Checks the rtdd fishing net minigame, the recipes a joining player holds, the JEI categories and
 * the shipped ore features, each after a fresh Host.start(). pages and names turn JEI layouts into
 * plain strings such as "in wheat, out thebeer", so whole recipe pages compare as lists.
 * blockBefore lays a checkerboard over a test region, which makes every cell's block known before
 * and after a feature is placed.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRegistrations;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.world.inventory.FishdebugguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FishingRecipesJeiWorldgenTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	@Test
	void fishingNetMinigameGivesTheCatchOnlyToFastClicks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Host.level.m_7731_(pos, RtddModBlocks.FISHINGNET.get().m_49966_(), 3);
		// This is the loot data's own list, read once here; the later asserts watch it grow as
		// tables are rolled.
		List<ResourceLocation> rolled = Host.level.m_7654_().getLootData().rolled;
		useNet(pos);
		assertInstanceOf(FishdebugguiMenu.class, Host.player.f_36096_);
		assertEquals(200, Host.player.getPersistentData().m_128459_("fish_debug"));
		// Five quick presses finish the minigame: the open menu goes back to f_36095_ and the
		// fishing loot table is rolled exactly once.
		for (int i = 0; i < 5; i++)
			((Button) FishdebugguiMenu.guistate.get("button:imagebutton_empty")).onPress();
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertEquals(List.of(new ResourceLocation("minecraft:fishing")), rolled);
		useNet(pos);
		((Button) FishdebugguiMenu.guistate.get("button:imagebutton_empty")).onPress();
		// One press followed by 30 ticks lets fish_debug fall below 0; the menu closes, and rolled
		// still holds only the earlier roll, so no catch was given.
		for (int i = 0; i < 30; i++)
			Host.tick();
		assertTrue(Host.player.getPersistentData().m_128459_("fish_debug") < 0);
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertEquals(1, rolled.size());
	}

	@Test
	void joiningPlayerIsAwardedTheModsRecipes() {
		// 274 is the exact count of recipes after joining; the ids below are a sample that must be
		// among them.
		assertEquals(274, Host.player.recipes.size());
		for (String id : List.of("f_1", "f_316", "f_66", "f_165", "f_313", "f_272"))
			assertTrue(Host.player.recipes.contains(new ResourceLocation(id)), id);
	}

	@Test
	void jeiCategoriesListTheLoadedRecipes() {
		assertEquals(List.of("Wine", "drugs", "fruit_juice"), Host.jei.categories.stream().map(c -> c.getTitle().getString()).toList());
		assertEquals(List.of("in wheat, out thebeer, in wheat, in wheat, in wheat, in cup"), pages(Host.jei.categories.get(0)));
		List<String> drugs = new ArrayList<>();
		for (int i = 1; i <= 4; i++) {
			// For i = 1..4 the herb tag is t_8, t_7, t_6 and then t_5; the length check rejects an
			// empty tag, whose string would be only "in ".
			String herbs = "in " + names(((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tagged.get(ItemTags.create(new ResourceLocation("t_" + (9 - i)))).stream().map(ItemStack::new).toList());
			assertTrue(herbs.length() > 3);
			// Each drug page lists the same herb slot four times, then output medication_i, then
			// the mortar.
			drugs.add(String.join(", ", herbs, herbs, herbs, herbs, "out medication_" + i, "in mortar"));
		}
		assertEquals(drugs, pages(Host.jei.categories.get(1)));
		assertEquals(List.of("out peach_juice, in peach, in peach, in cup"), pages(Host.jei.categories.get(2)));
	}

	@Test
	void shippedOreFeaturesPutTheirOreOnlyWhereStoneWasAndOnlyInTheOverworld() {
		ServerLevel end = new ServerLevel();
		end.dimension = Level.f_46430_;
		List<BlockPos> region = new ArrayList<>();
		for (int x = -9; x <= 9; x++)
			for (int y = 11; y <= 29; y++)
				for (int z = -9; z <= 9; z++)
					region.add(new BlockPos(x, y, z));
		assertEquals(5, Host.configuredFeatures.size());
		for (ResourceLocation name : Host.configuredFeatures.keySet()) {
			for (ServerLevel level : List.of(Host.level, end))
				region.forEach(pos -> level.m_7731_(pos, blockBefore(pos).m_49966_(), 3));
			// RandomSource.create(1) gives every placement the same seed; placing must succeed in
			// Host.level and fail in the end level.
			assertTrue(Host.configuredFeatures.get(name).place(Host.level, RandomSource.create(1), new BlockPos(0, 20, 0)), name.toString());
			assertFalse(Host.configuredFeatures.get(name).place(end, RandomSource.create(1), new BlockPos(0, 20, 0)), name.toString());
			int ores = 0;
			for (BlockPos pos : region) {
				boolean ore = Host.level.m_8055_(pos).m_60713_(ForgeRegistries.BLOCKS.getValue(name));
				ores += ore ? 1 : 0;
				// Ore may appear only where the checkerboard put f_50069_; every other position
				// must still hold its original block.
				assertTrue(ore ? blockBefore(pos) == Blocks.f_50069_ : Host.level.m_8055_(pos).m_60713_(blockBefore(pos)), name + " " + pos);
				assertTrue(end.m_8055_(pos).m_60713_(blockBefore(pos)), name + " " + pos);
			}
			assertTrue(ores > 0, name.toString());
		}
	}

	// stone on every other block of the region, air between
	private static Block blockBefore(BlockPos pos) {
		// E.g. 1, 20, 0 sums to 21, which is odd, so f_50016_; -9, 11, -9 sums to -7, floorMod
		// gives 1, so also f_50016_.
		return Math.floorMod(pos.m_123341_() + pos.m_123342_() + pos.m_123343_(), 2) == 0 ? Blocks.f_50069_ : Blocks.f_50016_;
	}

	private static void useNet(BlockPos pos) {
		RtddModBlocks.FISHINGNET.get().m_6227_(Host.level.m_8055_(pos), Host.level, pos, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	private static <T> List<String> pages(IRecipeCategory<T> category) {
		List<String> pages = new ArrayList<>();
		for (Object recipe : Host.jei.recipes.get(category.getRecipeType())) {
			// One page per recipe: slots in layout order, input slots prefixed "in " and every
			// other role "out ", joined by commas.
			pages.add(JeiRegistrations.layout(category, (T) recipe).slots.stream()
					.map(slot -> (slot.role == RecipeIngredientRole.INPUT ? "in " : "out ") + names(slot.stacks)).collect(Collectors.joining(", ")));
		}
		return pages;
	}

	private static String names(List<ItemStack> stacks) {
		// Uses the path part of each item's registry key, so alternatives in one slot read as a|b.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining("|"));
	}
}
