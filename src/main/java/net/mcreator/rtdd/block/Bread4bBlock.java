/*
 * Defines a two-layer, waterloggable block whose outline follows its FACING and whose use passes
 * its position and player to EatProcedure. The constructor sets the default state, and m_7926_
 * registers the two properties that placement, rotation and mirroring change. m_5888_ and m_7417_
 * read WATERLOGGED to report the held fluid and schedule its ticks. When the inherited loot is
 * empty, breaking the block yields three BREAD_4 items.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.procedures.EatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Bread4bBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Horizontal facing property; it selects the branch in m_5940_ and is reset by rotation and
	 * mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Whether fluid is held; it drives the fluid state and tick scheduling below.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Bread4bBlock() {
		// Strength values are 1f and 10f; the lambda returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and dry, so a state made without placement context takes the
		// NORTH outline.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives true only while the fluid state is empty, so a waterlogged block gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty shape for every state; facing is ignored here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions twelve boxes. For NORTH, two rings at heights 0–2 sit at x 1–7 and x
		// 9–15 across z 4–10. A third ring at heights 2–4 covers x 5–11, z 4–10 with a hollow at x
		// 7–9, z 6–8, so it rests over the inner halves of both lower rings.
		VoxelShape shape;
		// The other branches are the NORTH layout turned about the block centre. For example, for
		// EAST the upper ring becomes x 6–12, z 5–11. Default handles SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(9, 0, 4, 15, 2, 6),
					new VoxelShape[] { m_49796_(9, 0, 8, 15, 2, 10), m_49796_(9, 0, 6, 11, 2, 8), m_49796_(13, 0, 6, 15, 2, 8), m_49796_(5, 2, 4, 11, 4, 6), m_49796_(5, 2, 8, 11, 4, 10),
							m_49796_(5, 2, 6, 7, 4, 8), m_49796_(9, 2, 6, 11, 4, 8), m_49796_(1, 0, 4, 7, 2, 6), m_49796_(1, 0, 8, 7, 2, 10), m_49796_(1, 0, 6, 3, 2, 8),
							m_49796_(5, 0, 6, 7, 2, 8) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(10, 0, 9, 12, 2, 15),
					new VoxelShape[] { m_49796_(6, 0, 9, 8, 2, 15), m_49796_(8, 0, 9, 10, 2, 11), m_49796_(8, 0, 13, 10, 2, 15), m_49796_(10, 2, 5, 12, 4, 11), m_49796_(6, 2, 5, 8, 4, 11),
							m_49796_(8, 2, 5, 10, 4, 7), m_49796_(8, 2, 9, 10, 4, 11), m_49796_(10, 0, 1, 12, 2, 7), m_49796_(6, 0, 1, 8, 2, 7), m_49796_(8, 0, 1, 10, 2, 3),
							m_49796_(8, 0, 5, 10, 2, 7) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 1, 6, 2, 7),
					new VoxelShape[] { m_49796_(8, 0, 1, 10, 2, 7), m_49796_(6, 0, 5, 8, 2, 7), m_49796_(6, 0, 1, 8, 2, 3), m_49796_(4, 2, 5, 6, 4, 11), m_49796_(8, 2, 5, 10, 4, 11),
							m_49796_(6, 2, 9, 8, 4, 11), m_49796_(6, 2, 5, 8, 4, 7), m_49796_(4, 0, 9, 6, 2, 15), m_49796_(8, 0, 9, 10, 2, 15), m_49796_(6, 0, 13, 8, 2, 15),
							m_49796_(6, 0, 9, 8, 2, 11) });
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(1, 0, 10, 7, 2, 12),
					new VoxelShape[] { m_49796_(1, 0, 6, 7, 2, 8), m_49796_(5, 0, 8, 7, 2, 10), m_49796_(1, 0, 8, 3, 2, 10), m_49796_(5, 2, 10, 11, 4, 12), m_49796_(5, 2, 6, 11, 4, 8),
							m_49796_(9, 2, 8, 11, 4, 10), m_49796_(5, 2, 8, 7, 4, 10), m_49796_(9, 0, 10, 15, 2, 12), m_49796_(9, 0, 6, 15, 2, 8), m_49796_(13, 0, 8, 15, 2, 10),
							m_49796_(9, 0, 8, 11, 2, 10) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties here is what lets the constructor and placement set them
		// without failing.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at the clicked position is Fluids.f_76193_; no fluid, or any
		// other fluid, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Stores the reverse of the context's horizontal direction, so a context direction of EAST
		// yields WEST.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; WATERLOGGED is kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses state rotation, with the rotation that the mirror maps from the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED, returns the fluid from m_76068_(false); when dry, the inherited fluid
		// state.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update of a waterlogged block, a fluid tick is scheduled here with the
		// fluid's own delay.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are returned as they are whenever they are non-empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop is one stack of three BREAD_4 items, one more than the single-layer
		// variant gives.
		return Collections.singletonList(new ItemStack(RtddModBlocks.BREAD_4.get(), (int) (3)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited interaction result is ignored; every call ends with SUCCESS after
		// EatProcedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Hands over the block's integer coordinates, not the hit location, and the player who
		// used it.
		EatProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
