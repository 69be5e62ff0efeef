/*
 * Defines a block that can sit on a floor, wall or ceiling, turned to one of the horizontal
 * directions, and can hold a fluid through WATERLOGGED. Placement picks FACE from the context
 * direction via faceForDirection, FACING from the context's horizontal direction, and WATERLOGGED
 * from the fluid already at the spot. m_5940_ then reads FACING and FACE to choose a thin slab,
 * while m_5888_ and m_7417_ read WATERLOGGED. Using the block hands the world, position and player
 * to CookedDought_makingProcedure and always reports success.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.procedures.CookedDought_makingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookedDoughtBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CookedDoughtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6F, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state faces north, is attached to a wall and is not waterlogged; each
		// property set here must also be registered in m_7926_.
		m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the state's fluid, which m_5888_ derives from WATERLOGGED, so a
		// waterlogged block and a dry one can answer differently.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every shape is a slab one unit thick. FLOOR and CEILING give the same 2..14 by 2..14
		// footprint at every facing, at y 0..1 and y 15..16, so only WALL depends on FACING. For
		// example, NORTH with WALL yields the box from (2,2,15) to (14,14,16), against the high-z
		// edge.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, 2, 14, 1, 14);
				case WALL -> m_49796_(2, 2, 15, 14, 14, 16);
				case CEILING -> m_49796_(2, 15, 2, 14, 16, 14);
				default -> throw new IncompatibleClassChangeError();
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, 2, 14, 1, 14);
				case WALL -> m_49796_(0, 2, 2, 1, 14, 14);
				case CEILING -> m_49796_(2, 15, 2, 14, 16, 14);
				default -> throw new IncompatibleClassChangeError();
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, 2, 14, 1, 14);
				case WALL -> m_49796_(15, 2, 2, 16, 14, 14);
				case CEILING -> m_49796_(2, 15, 2, 14, 16, 14);
				default -> throw new IncompatibleClassChangeError();
			};
			// The default branch covers SOUTH, whose wall slab sits at z 0..1, opposite the NORTH
			// one.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 0, 2, 14, 1, 14);
				case WALL -> m_49796_(2, 2, 0, 14, 14, 1);
				case CEILING -> m_49796_(2, 15, 2, 14, 16, 14);
				default -> throw new IncompatibleClassChangeError();
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the constructor, placement, shape and fluid code read or set must be
		// registered here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The spot counts as waterlogged only when the fluid already at the placement position has
		// type Fluids.f_76193_; any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from the context's direction via faceForDirection, and FACING comes from
		// context.m_8125_() passed through m_122424_.
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns under rotation; FACE and WATERLOGGED keep their values.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions pick floor or ceiling: UP gives CEILING and DOWN gives FLOOR. Any
		// horizontal direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid state that Fluids.f_76193_ returns from
		// m_76068_(false); a dry one falls back to the parent's fluid state.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, each neighbour update schedules a tick for the held
		// fluid, using that fluid's own delay for this world, before the parent logic returns the
		// state.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The hit coordinates and direction read above are not passed on; the procedure gets only
		// the world, the block coordinates and the player.
		CookedDought_makingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
