// Stand-in for Minecraft 1.20.1: a container backed by a list of stacks
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return items.get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		return items.get(index).m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		return items.set(index, ItemStack.f_41583_);
	}

	/**
	 * No clamp to the max stack size here, unlike vanilla.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items.set(index, stack);
	}

	/**
	 * Notifies no listeners, unlike vanilla.
	 */
	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.f_41583_);
	}
}
