// Stand-in for Minecraft 1.20.1: a fixed-size set of item slots
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int index);

	ItemStack m_7407_(int index, int count);

	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
