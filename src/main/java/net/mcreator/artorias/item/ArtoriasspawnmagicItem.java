/*
 * Plain item with a stack size of 64 and common rarity, and no custom behavior.
 */
package net.mcreator.artorias.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtoriasspawnmagicItem extends Item {
	public ArtoriasspawnmagicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
