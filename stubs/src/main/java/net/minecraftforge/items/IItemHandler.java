// Stand-in for Forge 47: an inventory seen through slots
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only the getter; Forge's interface also counts, inserts and extracts.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
