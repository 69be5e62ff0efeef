// Stand-in for Forge 47: the spawn message a custom client factory takes
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
