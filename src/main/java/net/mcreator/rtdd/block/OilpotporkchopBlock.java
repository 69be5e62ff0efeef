/*
 * Defines a placeable block with a horizontal FACING whose outline is a twelve-box model rotated
 * per facing, and which passes each right-click to Oilpot_makeProcedure. Placement, rotation and
 * mirroring all write FACING, and m_5940_ reads it to pick which box set to return. When the
 * inherited loot is empty, a single item of the block is dropped instead.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.procedures.Oilpot_makeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OilpotporkchopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OilpotporkchopBlock() {
		// Strength is 0.3f and 10f; the lambda ignores its arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(0.3f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default only until m_5573_ sets the placed facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position; the arguments are not read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns one fixed shape, unlike the per-facing boxes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds twelve boxes of one model, turned by x'=16-z, z'=x per quarter turn;
		// e.g. NORTH's (7,7.6,-5.1)-(9,9.6,2.9) becomes EAST's (13.1,7.6,7)-(21.1,9.6,9). Change
		// all four cases together or the outline will differ by facing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The box with z from -5.1 reaches 5.1 units past the cell's north edge, and the
				// 0.5-wide boxes such as x 12.4 to 12.9 are thin inner walls.
				return Shapes.m_83124_(m_49796_(3, 0, 1, 13, 1, 15), m_49796_(2, 0, 1, 3, 8, 15), m_49796_(13, 0, 1, 14, 8, 15), m_49796_(3, 1, 1, 13, 8, 2), m_49796_(3, 1, 14, 13, 8, 15), m_49796_(12.4, 3, 3, 12.9, 10, 13),
						m_49796_(3.5, 3, 2.5, 12.5, 10, 3), m_49796_(3.5, 3, 13, 12.5, 10, 13.5), m_49796_(3.1, 3, 3, 3.6, 10, 13), m_49796_(6, 9, 14, 10, 10, 15), m_49796_(7, 7.6, -5.1, 9, 9.6, 2.9),
						m_49796_(3, 2.5, 3, 13, 3, 13));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1, 0, 3, 15, 1, 13), m_49796_(1, 0, 2, 15, 8, 3), m_49796_(1, 0, 13, 15, 8, 14), m_49796_(14, 1, 3, 15, 8, 13), m_49796_(1, 1, 3, 2, 8, 13), m_49796_(3, 3, 12.4, 13, 10, 12.9),
						m_49796_(13, 3, 3.5, 13.5, 10, 12.5), m_49796_(2.5, 3, 3.5, 3, 10, 12.5), m_49796_(3, 3, 3.1, 13, 10, 3.6), m_49796_(1, 9, 6, 2, 10, 10), m_49796_(13.1, 7.6, 7, 21.1, 9.6, 9),
						m_49796_(3, 2.5, 3, 13, 3, 13));
			}
			// WEST mirrors EAST along x, e.g. EAST's x 13.1 to 21.1 becomes -5.1 to 2.9, so here
			// the overhang sits past the west edge.
			case WEST -> {
				return Shapes.m_83124_(m_49796_(1, 0, 3, 15, 1, 13), m_49796_(1, 0, 13, 15, 8, 14), m_49796_(1, 0, 2, 15, 8, 3), m_49796_(1, 1, 3, 2, 8, 13), m_49796_(14, 1, 3, 15, 8, 13), m_49796_(3, 3, 3.1, 13, 10, 3.6),
						m_49796_(2.5, 3, 3.5, 3, 10, 12.5), m_49796_(13, 3, 3.5, 13.5, 10, 12.5), m_49796_(3, 3, 12.4, 13, 10, 12.9), m_49796_(14, 9, 6, 15, 10, 10), m_49796_(-5.1, 7.6, 7, 2.9, 9.6, 9),
						m_49796_(3, 2.5, 3, 13, 3, 13));
			}
			// Handles every remaining facing, including SOUTH; the NORTH overhang flips along z by
			// 16-z to run from 13.1 to 21.1.
			default -> {
				return Shapes.m_83124_(m_49796_(3, 0, 1, 13, 1, 15), m_49796_(13, 0, 1, 14, 8, 15), m_49796_(2, 0, 1, 3, 8, 15), m_49796_(3, 1, 14, 13, 8, 15), m_49796_(3, 1, 1, 13, 8, 2), m_49796_(3.1, 3, 3, 3.6, 10, 13),
						m_49796_(3.5, 3, 13, 12.5, 10, 13.5), m_49796_(3.5, 3, 2.5, 12.5, 10, 3), m_49796_(12.4, 3, 3, 12.9, 10, 13), m_49796_(6, 9, 1, 10, 10, 2), m_49796_(7, 7.6, 13.1, 9, 9.6, 21.1),
						m_49796_(3, 2.5, 3, 13, 3, 13));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor and placement set it on every state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the context's horizontal direction; a context direction of EAST gives FACING
		// WEST and the WEST box set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the outline follows because m_5940_ reads it afresh on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the present facing and applies it to the state,
		// so it ends in the same facing change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win if there are any; otherwise the fallback below means breaking the
		// block always yields something.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is not used; the return below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Hands over the world, the integer block coordinates and the player; the hit position and
		// face are not passed on.
		Oilpot_makeProcedure.execute(world, x, y, z, entity);
		// Reported as handled on every call, regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
