/*
 * Declares the mod's two items in a deferred item register: a custom spawn-magic item and a Forge
 * spawn egg for the Artorias entity.
 */
package net.mcreator.artorias.init;

import net.mcreator.artorias.item.ArtoriasspawnmagicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtoriasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artorias");
	public static final RegistryObject<Item> ARTORIASSPAWNMAGIC = REGISTRY.register("artoriasspawnmagic", () -> new ArtoriasspawnmagicItem());
	/**
	 * The egg takes the RegistryObject, not the resolved type, so it can be built before the
	 * entity lookup is valid; the two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> ARTORIAS_SPAWN_EGG = REGISTRY.register("artorias_spawn_egg",
			() -> new ForgeSpawnEggItem(ArtoriasModEntities.ARTORIAS, -16777063, -16777216, new Item.Properties()));
}
