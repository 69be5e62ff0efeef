// Stand-in for Minecraft 1.20.1: a registry (its objects are kept by net.minecraftforge.registries.ForgeRegistry)
package net.minecraft.core;

public interface Registry<T> {
}
