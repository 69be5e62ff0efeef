// Stand-in for Minecraft 1.20.1: what a loot table is rolled with
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public LootParams create(LootContextParamSet params) {
			return new LootParams();
		}
	}
}
