/*
 * Defines a BucketItem bound to RtddModFluids.HOT_WATER_BUCKET, whose properties chain passes
 * Items.f_42446_, the value 1 and common rarity.
 */
package net.mcreator.rtdd.item;

import net.mcreator.rtdd.init.RtddModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class B230Item extends BucketItem {
	public B230Item() {
		super(RtddModFluids.HOT_WATER_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
