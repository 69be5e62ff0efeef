// Stand-in for Minecraft 1.20.1: a tool of a tier
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Minecraft takes the durability from the tier's uses; this stub leaves the properties as
		// given.
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
