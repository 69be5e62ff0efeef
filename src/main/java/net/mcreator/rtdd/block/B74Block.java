/*
 * Defines a block that faces one of the horizontal directions, owns a B74BlockEntity and hands
 * player actions to procedures. Placement, rotation and mirroring all read or write the single
 * FACING property, and the outline shape switches on that same value, so the outline turns with
 * the block. Right-clicking runs W4Procedure and breaking by a player runs B66DProcedure; both
 * receive the block's integer coordinates. Menu lookup and block events are not handled here but
 * forwarded to the block entity at the position, which m_142194_ creates for each placed block.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.B74BlockEntity;
import net.mcreator.rtdd.procedures.B66DProcedure;
import net.mcreator.rtdd.procedures.W4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class B74Block extends Block implements EntityBlock {
	/**
	 * One shared property instance; the constructor, the state builder, placement, rotation,
	 * mirroring and the outline switch all go through it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public B74Block() {
		// The lambda given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222994_());
		// Starts the default state facing NORTH; placement then overwrites the facing from the
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Reports 0 for every state and position.
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, so unlike m_5940_ this query does not depend on
	 * FACING.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// Each case joins thirteen boxes with Shapes.m_83124_. The top bar spans 0 to 16, the full
		// width of the cell, while other boxes reach below it to -12 and sideways to -1 and 17, so
		// the outline extends past the cell.
		switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 4, 6.5, 16, 6, 8.5), m_49796_(-1, -2, 6, 1, -1, 7), m_49796_(-1, -2, 8, 1, -1, 9), m_49796_(16, -2, 7, 17, -1, 8), m_49796_(-1, -2, 7, 0, -1, 8), m_49796_(15, -2, 8, 17, -1, 9),
						m_49796_(15, -2, 6, 17, -1, 7), m_49796_(3, -10, 1, 13, 0, 3), m_49796_(13, -10, 1, 15, 0, 14), m_49796_(3, -10, 12, 13, 0, 14), m_49796_(1, -10, 1, 3, 0, 14), m_49796_(1, -12, 1, 15, -10, 14),
						m_49796_(3, -4, 3, 13, -2, 12));
			}
			// The north layout turned a quarter: north's bar at z 6.5 to 8.5 becomes x 16-8.5=7.5
			// to 16-6.5=9.5, now running along z.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7.5, 4, 0, 9.5, 6, 16), m_49796_(9, -2, -1, 10, -1, 1), m_49796_(7, -2, -1, 8, -1, 1), m_49796_(8, -2, 16, 9, -1, 17), m_49796_(8, -2, -1, 9, -1, 0), m_49796_(7, -2, 15, 8, -1, 17),
						m_49796_(9, -2, 15, 10, -1, 17), m_49796_(13, -10, 3, 15, 0, 13), m_49796_(2, -10, 13, 15, 0, 15), m_49796_(2, -10, 3, 4, 0, 13), m_49796_(2, -10, 1, 15, 0, 3), m_49796_(2, -12, 1, 15, -10, 15),
						m_49796_(4, -4, 3, 13, -2, 13));
			}
			// North's bar keeps its 6.5 to 8.5 numbers but moves to the x axis, running along z.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 4, 0, 8.5, 6, 16), m_49796_(6, -2, 15, 7, -1, 17), m_49796_(8, -2, 15, 9, -1, 17), m_49796_(7, -2, -1, 8, -1, 0), m_49796_(7, -2, 16, 8, -1, 17), m_49796_(8, -2, -1, 9, -1, 1),
						m_49796_(6, -2, -1, 7, -1, 1), m_49796_(1, -10, 3, 3, 0, 13), m_49796_(1, -10, 1, 14, 0, 3), m_49796_(12, -10, 3, 14, 0, 13), m_49796_(1, -10, 13, 14, 0, 15), m_49796_(1, -12, 1, 14, -10, 15),
						m_49796_(3, -4, 3, 12, -2, 13));
			}
			// Covers every facing other than the three named; its bar at z 7.5 to 9.5 is north's
			// 6.5 to 8.5 reflected across the cell (16-8.5=7.5).
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 4, 7.5, 16, 6, 9.5), m_49796_(15, -2, 9, 17, -1, 10), m_49796_(15, -2, 7, 17, -1, 8), m_49796_(-1, -2, 8, 0, -1, 9), m_49796_(16, -2, 8, 17, -1, 9), m_49796_(-1, -2, 7, 1, -1, 8),
						m_49796_(-1, -2, 9, 1, -1, 10), m_49796_(3, -10, 13, 13, 0, 15), m_49796_(1, -10, 2, 3, 0, 15), m_49796_(3, -10, 2, 13, 0, 4), m_49796_(13, -10, 2, 15, 0, 15), m_49796_(1, -12, 2, 15, -10, 15),
						m_49796_(3, -4, 4, 13, -2, 13));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition; without it, the FACING reads and writes
		// elsewhere in this class would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the direction reported by the placement context, passes it through m_122424_ and
		// stores the result as FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current facing through the rotation; the outline then follows, because m_5940_
		// switches on FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for a rotation matching the current facing and applies that rotation to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the item is a PickaxeItem whose tier value from m_6604_
		// is at least 0; any other item yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first, and B66DProcedure runs after it whatever it returned;
		// the caller still receives the superclass result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		B66DProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method reports SUCCESS every time, once
		// W4Procedure has run with the block's coordinates and the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		W4Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu exists only when the block entity at the position implements MenuProvider;
		// otherwise the answer is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placement, so every B74Block position gets its own B74BlockEntity.
		return new B74BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity at the position, and answers
		// false when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
