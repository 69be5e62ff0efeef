/*
 * Defines a block whose state holds one direction property, FACING, which starts at NORTH, is set
 * from the placement context, and is remapped when the block is rotated or mirrored. m_5940_ reads
 * FACING and returns a union of nine boxes laid out for that direction, while m_5909_ returns one
 * fixed shape for every state. When broken, the block drops one of itself if the inherited drops
 * come back empty. Its fire values are fixed at 60 and 30 for every face.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class B241aBlock extends Block {
	public B241aBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.1F).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// FACING is the only property m_7926_ adds, so setting it to NORTH is all the default
		// state needs.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));

	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos _pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores FACING, so every direction gets the same shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each direction has its own nine boxes, each given as min x, y, z and then max x, y, z on
		// a 0 to 16 scale.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(12.01, 5, 1, 16.01, 6, 16),
				Block.m_49796_(0, 9, 14, 16, 11, 16), Block.m_49796_(0.01, 5, 1, 4.01, 6, 16),
				Block.m_49796_(0, 3, 0, 4, 6, 1), Block.m_49796_(8.01, 5, 1, 12.01, 6, 16),
				Block.m_49796_(8, 2, 0, 12, 6, 1), Block.m_49796_(4, 2, 0, 8, 6, 1),
				Block.m_49796_(12, 3, 0, 16, 6, 1), Block.m_49796_(4.01, 5, 1, 8.01, 6, 16));
		// EAST is NORTH turned a quarter turn, with x taken from 16 − z, so the NORTH bar at z 14
		// to 16 becomes the bar at x 0 to 2.
		case EAST -> Shapes.m_83124_(Block.m_49796_(0, 5, 12.01, 15, 6, 16.01),
				Block.m_49796_(0, 9, 0, 2, 11, 16), Block.m_49796_(0, 5, 0.01, 15, 6, 4.01),
				Block.m_49796_(15, 3, 0, 16, 6, 4), Block.m_49796_(0, 5, 8.01, 15, 6, 12.01),
				Block.m_49796_(15, 2, 8, 16, 6, 12), Block.m_49796_(15, 2, 4, 16, 6, 8),
				Block.m_49796_(15, 3, 12, 16, 6, 16), Block.m_49796_(0, 5, 4.01, 15, 6, 8.01));
		case WEST -> Shapes.m_83124_(Block.m_49796_(1, 5, -0.01, 16, 6, 3.99),
				Block.m_49796_(14, 9, 0, 16, 11, 16), Block.m_49796_(1, 5, 11.99, 16, 6, 15.99),
				Block.m_49796_(0, 3, 12, 1, 6, 16), Block.m_49796_(1, 5, 3.99, 16, 6, 7.99),
				Block.m_49796_(0, 2, 4, 1, 6, 8), Block.m_49796_(0, 2, 8, 1, 6, 12), Block.m_49796_(0, 3, 0, 1, 6, 4),
				Block.m_49796_(1, 5, 7.99, 16, 6, 11.99));
		// Covers any direction not listed above; its boxes are the NORTH ones turned half a turn
		// (x to 16 − x, z to 16 − z), so (12.01, 5, 1, 16.01, 6, 16) becomes (-0.01, 5, 0, 3.99,
		// 6, 15).
		default -> Shapes.m_83124_(Block.m_49796_(-0.01, 5, 0, 3.99, 6, 15),
				Block.m_49796_(0, 9, 0, 16, 11, 2), Block.m_49796_(11.99, 5, 0, 15.99, 6, 15),
				Block.m_49796_(12, 3, 15, 16, 6, 16), Block.m_49796_(3.99, 5, 0, 7.99, 6, 15),
				Block.m_49796_(4, 2, 15, 8, 6, 16), Block.m_49796_(8, 2, 15, 12, 6, 16),
				Block.m_49796_(0, 3, 15, 4, 6, 16), Block.m_49796_(7.99, 5, 0, 11.99, 6, 15));
		};
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drops are returned whenever they hold anything; only an empty list falls
		// through to a single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Because it is static, it is set when the class loads, before the constructor above reads it,
	 * even though it is declared below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Replaces the NORTH default with the direction worked out from the context through m_8125_
	 * and then m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: the rotation maps the current facing to its new value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The result depends only on mirrorIn and the current FACING, applied through state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the same value, 60, for every face and position, without checking the state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Fire spread speed is 30 regardless of face, position or state.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
