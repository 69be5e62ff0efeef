// Stand-in for Minecraft 1.20.1: the game renderer (draws nothing)
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Shows nothing, unlike the game, which plays the item's activation animation on screen.
	 */
	public void displayItemActivation(ItemStack stack) {
	}
}
