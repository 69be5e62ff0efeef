// Stand-in for Minecraft 1.20.1: foliage tints
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
