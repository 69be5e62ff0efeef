// Stand-in for Minecraft 1.20.1: a level's weather and time
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining;
	public long dayTime;

	public boolean m_6533_() {
		return raining;
	}
}
