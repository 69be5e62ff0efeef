// Stand-in for Minecraft 1.20.1: a test of which block states a feature may replace
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
