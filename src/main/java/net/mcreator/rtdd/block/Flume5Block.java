/*
 * Defines a placeable block with a horizontal FACING whose outline is a union of boxes picked per
 * facing, and which passes each right-click to Flume_touchProcedure. Placement, rotation and
 * mirroring write FACING, and m_5940_ reads it back, so all of them must agree on the same
 * property. Drops fall back to one item of the block whenever the inherited loot comes back empty.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.procedures.Flume_touchProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Flume5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Flume5Block() {
		// Strength is 0.2f and 10f; the trailing lambda ignores its state, getter and position and
		// answers false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; m_5573_ replaces it when the block is placed with a
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position without looking at its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, so FACING has no effect here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, so this shape is the same for all facings while m_5940_ varies with
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions seven boxes of one model turned a quarter turn; e.g. NORTH's
		// (14,10,2)-(16,16,16) maps by x'=16-z, z'=x to EAST's first box (0,10,14)-(14,16,16), so
		// editing one case means editing the other three to match.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Two boxes reach y 22 and 21, above the 16-unit top the others share, so the
				// outline rises past the block's own cell.
				return Shapes.m_83124_(m_49796_(14, 10, 2, 16, 16, 16), m_49796_(2, 10, 12, 14, 16, 16), m_49796_(0, 10, 0, 16, 16, 2), m_49796_(0, 10, 2, 2, 16, 16), m_49796_(7, 16, 14, 9, 22, 16), m_49796_(7, 19, 10, 9, 21, 14),
						m_49796_(0, 0, 1, 16, 10, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0, 10, 14, 14, 16, 16), m_49796_(0, 10, 2, 4, 16, 14), m_49796_(14, 10, 0, 16, 16, 16), m_49796_(0, 10, 0, 14, 16, 2), m_49796_(0, 16, 7, 2, 22, 9), m_49796_(2, 19, 7, 6, 21, 9),
						m_49796_(0, 0, 0, 15, 10, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(2, 10, 0, 16, 16, 2), m_49796_(12, 10, 2, 16, 16, 14), m_49796_(0, 10, 0, 2, 16, 16), m_49796_(2, 10, 14, 16, 16, 16), m_49796_(14, 16, 7, 16, 22, 9), m_49796_(10, 19, 7, 14, 21, 9),
						m_49796_(1, 0, 0, 16, 10, 16));
			}
			// Handles every facing not matched above, including SOUTH; its boxes are NORTH's
			// flipped along z, e.g. (0,0,1)-(16,10,16) becomes (0,0,0)-(16,10,15).
			default -> {
				return Shapes.m_83124_(m_49796_(0, 10, 0, 2, 16, 14), m_49796_(2, 10, 0, 14, 16, 4), m_49796_(0, 10, 14, 16, 16, 16), m_49796_(14, 10, 0, 16, 16, 14), m_49796_(7, 16, 0, 9, 22, 2), m_49796_(7, 19, 2, 9, 21, 6),
						m_49796_(0, 0, 0, 16, 10, 15));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the states built by the constructor and m_5573_ to
		// carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the context's horizontal direction; e.g. a context direction of
		// NORTH gives FACING SOUTH, which m_5940_ serves from its default branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING; a clockwise quarter turn from NORTH gives EAST, and the outline
		// follows because m_5940_ reads the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the state, so
		// mirroring ends in the same facing change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged; only an empty one is replaced, so the
		// result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is dropped; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer block position and the player reach the procedure.
		Flume_touchProcedure.execute(world, x, y, z, entity);
		// Reported as handled on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
