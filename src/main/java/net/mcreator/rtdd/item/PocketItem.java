/*
 * Defines a plain item with 1 passed to m_41487_ rather than 64, and Rarity.COMMON.
 */
package net.mcreator.rtdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocketItem extends Item {
	public PocketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
