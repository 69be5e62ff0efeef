// Stand-in for Minecraft 1.20.1 and Forge 47: item tags
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.create(ResourceKey.m_135788_(new ResourceLocation("item")), name);
	}
}
