// Stand-in for Minecraft 1.20.1: biome tints (no biomes here: the default colour of each kind)
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static final int WATER = 4159204;
	public static final int FOLIAGE = FoliageColor.m_46106_();

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FOLIAGE;
	}

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return WATER;
	}
}
