/*
 * Defines a plain item with 64 passed to m_41487_ and Rarity.COMMON, and no food properties.
 */
package net.mcreator.rtdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
