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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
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
		List<ResourceLocation> rolled = Host.level.m_7654_().getLootData().rolled;
		useNet(pos);
		assertInstanceOf(FishdebugguiMenu.class, Host.player.f_36096_);
		assertEquals(200, Host.player.getPersistentData().m_128459_("fish_debug"));
		for (int i = 0; i < 5; i++)
			((Button) FishdebugguiMenu.guistate.get("button:imagebutton_empty")).onPress();
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertEquals(List.of(new ResourceLocation("minecraft:fishing")), rolled);
		useNet(pos);
		((Button) FishdebugguiMenu.guistate.get("button:imagebutton_empty")).onPress();
		for (int i = 0; i < 30; i++)
			Host.tick();
		assertTrue(Host.player.getPersistentData().m_128459_("fish_debug") < 0);
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
		assertEquals(1, rolled.size());
	}

	@Test
	void joiningPlayerIsAwardedTheModsRecipes() {
		assertEquals(274, Host.player.recipes.size());
		for (String id : List.of("f_1", "f_316", "f_66", "f_165", "f_313", "f_272"))
			assertTrue(Host.player.recipes.contains(new ResourceLocation(id)), id);
	}

	@Test
	void jeiCategoriesListTheLoadedRecipes() {
		List<String> titles = Host.jei.categories.stream().map(c -> c.getTitle().getString()).toList();
		assertEquals(List.of("Wine", "drugs", "fruit_juice"), titles);
		assertEquals(List.of("in wheat, out thebeer, in wheat, in wheat, in wheat, in cup"), pages(Host.jei.categories.get(0)));
		List<String> drugs = new ArrayList<>();
		for (int i = 1; i <= 4; i++) {
			String herbs = "in " + names(((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tagged.get(ItemTags.create(new ResourceLocation("t_" + (9 - i)))).stream().map(ItemStack::new).toList());
			assertTrue(herbs.length() > 3);
			drugs.add(String.join(", ", herbs, herbs, herbs, herbs, "out medication_" + i, "in mortar"));
		}
		assertEquals(drugs, pages(Host.jei.categories.get(1)));
		assertEquals(List.of("out peach_juice, in peach, in peach, in cup"), pages(Host.jei.categories.get(2)));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheOverworld() {
		ServerLevel nether = new ServerLevel();
		nether.dimension = Level.f_46429_;
		List<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("rtdd")).toList();
		assertEquals(5, features.size());
		for (ResourceLocation name : features) {
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(name);
			OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50016_), RtddModBlocks.SULPHURORE.get().m_49966_(), 8);
			BlockPos origin = new BlockPos(0, 20, 0);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Host.level, RandomSource.create(1), origin, config)), name.toString());
			assertTrue(Host.level.m_8055_(origin).m_60713_(RtddModBlocks.SULPHURORE.get()), name.toString());
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.create(1), origin, config)), name.toString());
			assertTrue(nether.m_46859_(origin), name.toString());
			Host.level.m_7731_(origin, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	private static void useNet(BlockPos pos) {
		RtddModBlocks.FISHINGNET.get().m_6227_(Host.level.m_8055_(pos), Host.level, pos, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	private static <T> List<String> pages(IRecipeCategory<T> category) {
		List<String> pages = new ArrayList<>();
		for (Object recipe : Host.jei.recipes.get(category.getRecipeType())) {
			pages.add(JeiRegistrations.layout(category, (T) recipe).slots.stream()
					.map(slot -> (slot.role.name().equals("INPUT") ? "in " : "out ") + names(slot.stacks)).collect(Collectors.joining(", ")));
		}
		return pages;
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining("|"));
	}
}
