/*
 * Registers five world-generation features under the mod id through one Forge DeferredRegister.
 * Each entry pairs a registry name with a constructor reference, which is only invoked when the
 * register creates the entry.
 */
package net.mcreator.rtdd.init;

import net.mcreator.rtdd.RtddMod;
import net.mcreator.rtdd.world.features.ores.B283Feature;
import net.mcreator.rtdd.world.features.ores.W23Feature;
import net.mcreator.rtdd.world.features.ores.W24Feature;
import net.mcreator.rtdd.world.features.ores.W25Feature;
import net.mcreator.rtdd.world.features.ores.W26Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtddModFeatures {
	/**
	 * All five entries below go through this one register, so they are created together when it
	 * fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RtddMod.MODID);
	/**
	 * The numeric class suffixes do not follow the entry order: ruby uses W23Feature, topaz
	 * W24Feature, sapphire W25Feature and emerald W26Feature.
	 */
	public static final RegistryObject<Feature<?>> RUBY_MINE = REGISTRY.register("ruby_mine", W23Feature::new);
	public static final RegistryObject<Feature<?>> SAPPHIRE_MINE = REGISTRY.register("sapphire_mine", W25Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_MINE = REGISTRY.register("emerald_mine", W26Feature::new);
	public static final RegistryObject<Feature<?>> TOPAZ_MINE = REGISTRY.register("topaz_mine", W24Feature::new);
	/**
	 * This is the only entry backed by B283Feature, registered as crushed_iron_ore_1.
	 */
	public static final RegistryObject<Feature<?>> CRUSHED_IRON_ORE_1 = REGISTRY.register("crushed_iron_ore_1", B283Feature::new);
}
