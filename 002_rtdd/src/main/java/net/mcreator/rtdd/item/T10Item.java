package net.mcreator.rtdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T10Item extends Item {
	public T10Item() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
