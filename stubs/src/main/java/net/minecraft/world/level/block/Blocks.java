// Stand-in for Minecraft 1.20.1: the vanilla blocks the mods name (crops carry their age and are CROP plants, stems their age, campfires whether they are lit; VANILLA: id path -> block, for the host to register under "minecraft")
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Blocks {
	public static final Map<String, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.LAVA, BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_()));
	/**
	 * No state properties here, while Minecraft's log has an axis property set from the face it is
	 * placed against.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_()));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60999_()));
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	/**
	 * Crop extends plain Block rather than Minecraft's CropBlock, so code testing for CropBlock
	 * matches none of wheat, carrots, potatoes or beetroots here.
	 */
	public static final Block f_50092_ = register("wheat", new Crop());
	public static final Block f_50126_ = register("ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50189_ = register("pumpkin_stem", new StemBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50190_ = register("melon_stem", new StemBlock(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50196_ = register("lily_pad", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block f_50249_ = register("carrots", new Crop());
	public static final Block f_50250_ = register("potatoes", new Crop());
	public static final Block f_50317_ = register("player_wall_head", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50444_ = register("beetroots", new Crop() {
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61407_);
		}
	});
	/**
	 * Has neither of the facing and lit properties that Minecraft's smoker carries.
	 */
	public static final Block f_50619_ = register("smoker", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Only the lit property; Minecraft's campfires also have facing, signal-fire and waterlogged
	 * properties.
	 */
	public static final Block f_50683_ = register("campfire", withProperties(BlockStateProperties.LIT));
	public static final Block f_50684_ = register("soul_campfire", withProperties(BlockStateProperties.LIT));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));
	public static final Block RED_MUSHROOM = register("red_mushroom", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));

	private static Block register(String name, Block block) {
		VANILLA.put(name, block);
		return block;
	}

	private static Block withProperties(Property<?> property) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(property);
			}
		};
	}

	private static class Crop extends Block implements IPlantable {
		Crop() {
			super(BlockBehaviour.Properties.m_284310_().m_60955_());
		}

		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(BlockStateProperties.f_61409_);
		}

		public PlantType getPlantType(BlockGetter level, BlockPos pos) {
			return PlantType.CROP;
		}
	}
}
