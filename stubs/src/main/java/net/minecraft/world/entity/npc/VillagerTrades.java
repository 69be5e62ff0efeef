// Stand-in for Minecraft 1.20.1: villager trades; an ItemListing is one offer
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
