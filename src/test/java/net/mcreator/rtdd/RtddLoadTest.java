/*
 * Checks in one test that Host loads rtdd alongside artorias, and that every rtdd registry holds
 * what the mod's init classes declare. The helpers reflect over an init class's public fields,
 * collect each RegistryObject, and compare their sorted ids with the sorted rtdd keys of the
 * matching Forge registry, so a missing or an extra entry both fail. Beyond the id lists, the test
 * places each entity block, builds each menu and its screen, and checks renderers and attributes
 * for each entity type. It also checks a key mapping, a fuel burn time, trade counts, recipe
 * serializers, JEI categories and features.
 */
package net.mcreator.rtdd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.rtdd.init.RtddModBlockEntities;
import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModEntities;
import net.mcreator.rtdd.init.RtddModFeatures;
import net.mcreator.rtdd.init.RtddModFluidTypes;
import net.mcreator.rtdd.init.RtddModFluids;
import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.init.RtddModKeyMappings;
import net.mcreator.rtdd.init.RtddModMenus;
import net.mcreator.rtdd.init.RtddModMobEffects;
import net.mcreator.rtdd.init.RtddModTabs;
import net.mcreator.rtdd.jei_recipes.BeerRecipe;
import net.mcreator.rtdd.jei_recipes.DrugRecipeRecipe;
import net.mcreator.rtdd.jei_recipes.FruitjuiceRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RtddLoadTest {
	/**
	 * Only fields whose declared type is exactly RegistryObject are collected. field.get(null)
	 * reads them as static fields.
	 */
	static List<RegistryObject<?>> objects(Class<?> registry) throws Exception {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : registry.getFields()) {
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		}
		return objects;
	}

	/**
	 * Sorting makes the comparison with registered independent of declaration order.
	 */
	static List<String> declared(Class<?> registry) throws Exception {
		return objects(registry).stream().map(object -> object.getId().toString()).sorted().toList();
	}

	static List<String> registered(IForgeRegistry<?> registry) {
		// Keeps only keys in the rtdd namespace, so vanilla and artorias entries are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("rtdd")).map(ResourceLocation::toString).sorted().toList();
	}

	@Test
	void hostLoadsEveryRtddRegistryBesideArtorias() throws Exception {
		Host.start();
		// Both mod ids must be in the loaded mod list.
		assertTrue(ModList.get().ids.containsAll(Set.of("artorias", "rtdd")));
		assertEquals(declared(RtddModBlocks.class), registered(ForgeRegistries.BLOCKS));
		assertEquals(declared(RtddModBlockEntities.class), registered(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(declared(RtddModItems.class), registered(ForgeRegistries.ITEMS));
		// Each entity block goes to its own x (0, 1, 2, ...) at y 64 so placements do not
		// overwrite each other. Each must then have a block entity, and the object id is used as
		// the failure message.
		int entityBlocks = 0, blockItems = 0;
		for (RegistryObject<?> object : objects(RtddModBlocks.class)) {
			Block block = (Block) object.get();
			if (block instanceof EntityBlock) {
				BlockPos pos = new BlockPos(entityBlocks++, 64, 0);
				Host.level.m_7731_(pos, block.m_49966_(), 3);
				assertNotNull(Host.level.m_7702_(pos), object.getId().toString());
			}
			// Counts blocks whose item form is a BlockItem registered as an item. The count must
			// equal the number of declared RtddModItems entries that are BlockItems.
			if (block.m_5456_() instanceof BlockItem item && ForgeRegistries.ITEMS.getKey(item) != null)
				blockItems++;
		}
		// Stops the loop above from passing when there are no entity blocks at all.
		assertTrue(entityBlocks > 0);
		assertEquals(objects(RtddModItems.class).stream().filter(item -> item.get() instanceof BlockItem).count(), blockItems);
		assertEquals(declared(RtddModTabs.class), registered(ForgeRegistry.get(Registries.f_279569_)));
		// Each creative tab must show at least one item.
		for (RegistryObject<?> tab : objects(RtddModTabs.class))
			assertFalse(((CreativeModeTab) tab.get()).getDisplayItems().isEmpty(), tab.getId().toString());
		assertEquals(declared(RtddModMobEffects.class), registered(ForgeRegistries.MOB_EFFECTS));
		assertEquals(declared(RtddModFluids.class), registered(ForgeRegistries.FLUIDS));
		assertEquals(declared(RtddModFluidTypes.class), registered(ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(declared(RtddModMenus.class), registered(ForgeRegistries.MENU_TYPES));
		// Builds each rtdd menu with window id 1, the client player's inventory and a buffer
		// holding (0, 64, 0). MenuScreens must then return a non-null screen for it.
		for (String id : registered(ForgeRegistries.MENU_TYPES)) {
			MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
			AbstractContainerMenu menu = type.create(1, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			assertNotNull(MenuScreens.create(type, Minecraft.m_91087_(), menu, Component.m_237113_(id)), id);
		}
		assertEquals(declared(RtddModEntities.class), registered(ForgeRegistries.ENTITY_TYPES));
		// Each entity type needs a renderer provider. It needs a default attribute supplier
		// exactly when a new instance is a LivingEntity, so non-living types must have none.
		for (String id : registered(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type), id);
			assertEquals(type.m_20615_(Host.level) instanceof LivingEntity, DefaultAttributes.SUPPLIERS.containsKey(type), id);
		}
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(RtddModKeyMappings.OPENSWITCHOPTION));
		// The starting burn time is -1, and a handler must raise it to 800 for FECES.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(RtddModItems.FECES.get()), -1);
		MinecraftForge.EVENT_BUS.post(fuel);
		assertEquals(800, fuel.getBurnTime());
		// 38 listings in total across all professions and levels, and 15 wanderer listings.
		assertEquals(38, Host.trades.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List<VillagerTrades.ItemListing>::size).sum());
		assertEquals(15, Host.wandererTrades.size());
		// After sorting, exactly these three serializer ids must be registered, each mapped to the
		// INSTANCE of its class.
		assertEquals(List.of("rtdd:beer", "rtdd:drug_recipe", "rtdd:fruitjuice"), registered(ForgeRegistries.RECIPE_SERIALIZERS));
		assertSame(BeerRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("rtdd:beer")));
		assertSame(DrugRecipeRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("rtdd:drug_recipe")));
		assertSame(FruitjuiceRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("rtdd:fruitjuice")));
		// Three JEI categories must have been registered with Host.jei.
		assertEquals(3, Host.jei.categories.size());
		assertEquals(declared(RtddModFeatures.class), registered(ForgeRegistries.FEATURES));
	}
}
