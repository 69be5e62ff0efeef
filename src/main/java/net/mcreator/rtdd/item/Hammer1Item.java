/*
 * Defines a plain item with no behaviour of its own that does not stack beyond one.
 */
package net.mcreator.rtdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hammer1Item extends Item {
	public Hammer1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
