// Stand-in for Minecraft 1.20.1: the game renderer (draws nothing; keeps the item shown by an item activation)
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
