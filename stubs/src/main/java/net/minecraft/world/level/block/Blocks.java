// Stand-in for Minecraft 1.20.1: the vanilla blocks the mods name (crops and stems carry their age, campfires whether they are lit)
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block WATER = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
	public static final Block f_152468_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
	public static final Block f_152474_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50092_ = withProperties(BlockStateProperties.f_61409_);
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50189_ = new StemBlock(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50190_ = new StemBlock(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50196_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50249_ = withProperties(BlockStateProperties.f_61409_);
	public static final Block f_50250_ = withProperties(BlockStateProperties.f_61409_);
	public static final Block f_50317_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50444_ = withProperties(BlockStateProperties.f_61409_);
	public static final Block f_50619_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50683_ = withProperties(BlockStateProperties.LIT);
	public static final Block f_50684_ = withProperties(BlockStateProperties.LIT);
	public static final Block BROWN_MUSHROOM = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block RED_MUSHROOM = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());

	private static Block withProperties(Property<?> property) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(property);
			}
		};
	}
}
