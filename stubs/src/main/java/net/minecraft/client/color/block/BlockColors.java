// Stand-in for Minecraft 1.20.1: where colour handlers are registered per block (none is called: nothing is drawn)
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public void m_92589_(BlockColor color, Block... blocks) {
	}
}
