package net.mcreator.rtdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class T11Item extends Item {
	public T11Item() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
