/*
 * Defines a block placed on a floor, wall or ceiling, with a horizontal FACING and an AttachFace
 * FACE that together pick one quarter-block box as its shape. The constructor sets NORTH and WALL
 * as defaults, and m_7926_ registers both properties. m_5573_ derives FACE from one direction in
 * the placement context and FACING from another. Rotation and mirroring change only FACING, fire
 * helpers return fixed values, and breaking it drops the block itself when the loot lookup returns
 * nothing.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class B37Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Property object shared with FaceAttachedHorizontalDirectionalBlock; it records whether the
	 * block sits on a floor, a wall or a ceiling.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public B37Block() {
		// m_60913_ receives 2 and 3, and m_60924_ gets a predicate that is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties get defaults here, so m_5573_, which starts from m_49966_, always has a
		// complete state to overwrite.
		this.m_49959_((BlockState) (this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box covers a quarter of the block, eight by eight by sixteen units: FLOOR boxes
		// fill y 0..8, CEILING boxes fill y 8..16, and WALL boxes run the full height but half the
		// width and depth.
		return switch (state.m_61143_(FACING)) {
			// Default covers SOUTH and any other value not listed; the inner switches name all
			// three AttachFace values, so none of them needs a default.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(8, 0, 0, 16, 8, 16);
				case WALL -> m_49796_(8, 0, 0, 16, 16, 8);
				case CEILING -> m_49796_(0, 8, 0, 8, 16, 16);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 8, 8, 16);
				// For example, NORTH on a WALL fills x 0..8, z 8..16, the half of the block at
				// higher z and lower x.
				case WALL -> m_49796_(0, 0, 8, 8, 16, 16);
				case CEILING -> m_49796_(8, 8, 0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 8, 8);
				case WALL -> m_49796_(0, 0, 0, 8, 16, 8);
				case CEILING -> m_49796_(0, 8, 8, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 8, 16, 8, 16);
				case WALL -> m_49796_(8, 0, 8, 16, 16, 16);
				case CEILING -> m_49796_(0, 8, 0, 16, 16, 8);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered together, since the constructor and m_5573_ set each
		// of them on this block's states.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from m_7820_ through faceForDirection, while FACING is the direction from
		// m_8125_ passed through m_122424_; the two are set independently.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it was, so a ceiling-mounted block stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the Mirror into a Rotation for the current facing with m_54846_, then applies
		// it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING, DOWN to FLOOR, and each of the four horizontal directions to WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value of 20 for every state, position and face.
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value of 5 for every state, position and face.
		return 5;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the lookup is empty, the fallback drop is one item of this block itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
