// Stand-in for Minecraft 1.20.1: a fluid with its state definition; its legacy block is the block it stands in the level as
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private final Supplier<? extends Block> block;

	protected Fluid(Supplier<? extends Block> block) {
		this.block = block;
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.stateDefinition = builder.create(FluidState::new);
	}

	protected Fluid() {
		this(() -> Blocks.f_50016_);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState defaultFluidState() {
		return stateDefinition.m_61090_();
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return block.get().m_49966_();
	}
}
