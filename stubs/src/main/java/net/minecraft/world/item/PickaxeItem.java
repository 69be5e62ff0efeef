// Stand-in for Minecraft 1.20.1: a pickaxe
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; Minecraft uses them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
