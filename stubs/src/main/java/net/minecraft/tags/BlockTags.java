// Stand-in for Minecraft 1.20.1 and Forge 47: block tags
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(ResourceKey.m_135788_(new ResourceLocation("block")), name);
	}
}
