// Stand-in for the mod soul_like_armors_reworked: its five wolfknight items (registered as plain items), which ArtoriasOnInitialEntitySpawnProcedure puts on Artorias when the mod is loaded
package net.mcreator.soul_like_armors_reworked;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("soul_like_armors_reworked")
public class SoulLikeArmorsReworkedMod {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soul_like_armors_reworked");

	public SoulLikeArmorsReworkedMod() {
		for (String name : new String[]{"wolfknightsword", "wolfknight_helmet", "wolfknight_chestplate", "wolfknight_leggings", "wolfknight_boots"})
			REGISTRY.register(name, () -> new Item(new Item.Properties()));
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
