/*
 * Defines a stool block that keeps a horizontal facing, set at placement to the opposite of the
 * placer's facing and updated when the block is rotated or mirrored. The facing picks one of the
 * hand-built shapes returned by the shape switch: a seat slab on four short legs. The visual shape
 * is empty, light passes straight through, and breaking the block falls back to dropping one stool
 * when the loot table yields nothing.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StoolBlock extends Block {

	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur and
	 * the shape switch's default branch handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoolBlock() {
		// Hardness 1 and blast resistance 10; the final predicate returns false for every state
		// and position, so the block is never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; real placements replace it through the placement method
		// below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so skylight passes down through the stool as if the cell were open.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, distinct from the outline returned by the shape switch.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 0 to 16 pixel units per block: a 4-pixel-thick seat at heights 5 to 9 over
		// four 2x2 legs 5 pixels tall. NORTH and the SOUTH default produce the same union in a
		// different order, as do EAST and WEST, because the stool is symmetric and only the seat's
		// long axis turns.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 5, 2, 16, 9, 14), m_49796_(2, 0, 3, 4, 5, 5), m_49796_(2, 0, 11, 4, 5, 13), m_49796_(12, 0, 3, 14, 5, 5), m_49796_(12, 0, 11, 14, 5, 13));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 5, 0, 14, 9, 16), m_49796_(11, 0, 2, 13, 5, 4), m_49796_(3, 0, 2, 5, 5, 4), m_49796_(11, 0, 12, 13, 5, 14), m_49796_(3, 0, 12, 5, 5, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(2, 5, 0, 14, 9, 16), m_49796_(3, 0, 12, 5, 5, 14), m_49796_(11, 0, 12, 13, 5, 14), m_49796_(3, 0, 2, 5, 5, 4), m_49796_(11, 0, 2, 13, 5, 4));
			default:
				return Shapes.m_83124_(m_49796_(0, 5, 2, 16, 9, 14), m_49796_(12, 0, 11, 14, 5, 13), m_49796_(12, 0, 3, 14, 5, 5), m_49796_(2, 0, 11, 4, 5, 13), m_49796_(2, 0, 3, 4, 5, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal direction: a player looking north
		// places a stool facing SOUTH, which takes the default shape branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation, e.g. NORTH under a clockwise quarter turn
		// becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the equivalent rotation and applied to the state, so FACING is
		// flipped only along the mirrored axis.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops win when present; only an empty result falls through to the single
		// stool below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
