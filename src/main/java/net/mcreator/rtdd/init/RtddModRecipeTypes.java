/*
 * Creates the mod's deferred register for recipe serializers under the rtdd namespace. During mod
 * construction it attaches that register to the mod event bus and adds three serializers, for the
 * beer, drug_recipe and fruitjuice recipe types.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.jei_recipes.BeerRecipe;
import net.mcreator.rtdd.jei_recipes.DrugRecipeRecipe;
import net.mcreator.rtdd.jei_recipes.FruitjuiceRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "rtdd", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RtddModRecipeTypes {

	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "rtdd");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The mod event bus is looked up here, on the thread that constructs the mod, before the
		// queued work runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Entries can still be added after the register is attached, because the deferred
			// register creates them only when the registry event fires later. Each supplier
			// returns the shared serializer instance held by its recipe class.
			SERIALIZERS.register(bus);
			SERIALIZERS.register("beer", () -> BeerRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("drug_recipe", () -> DrugRecipeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("fruitjuice", () -> FruitjuiceRecipe.Serializer.INSTANCE);
		});
	}
}
