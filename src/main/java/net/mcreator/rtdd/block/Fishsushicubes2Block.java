/*
 * Defines a horizontally facing block shaped as two small raised pieces, placed turned by the
 * placement context. Shape, rotation and mirroring read FACING, the only property registered in
 * m_7926_. When loot yields nothing, the block drops two RtddModItems.SASHIMISUSHICUBES. Using it
 * passes the world, position and player to SushiplaceProcedure and then reports success.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.procedures.SushiplaceProcedure;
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

public class Fishsushicubes2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Fishsushicubes2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56757_).m_60913_(0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, the only property this block registers.
		m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, whatever its facing.
		return true;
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
		// Each facing has two pairs of boxes: a 3 by 3 base two units tall, and a 1 by 1 core
		// inside it raised by 0.01, so the core's top reaches 2.01, just above the base. For
		// NORTH, the bases cover x 10..13 and 4..7 over z 5..8, and the cores cover x 11..12 and
		// 5..6 over z 6..7. The default (SOUTH) places the bases at x 3..6 and 9..12 over z 8..11.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(11, 0.01, 6, 12, 2.01, 7), m_49796_(10, 0, 5, 13, 2, 8), m_49796_(5, 0.01, 6, 6, 2.01, 7), m_49796_(4, 0, 5, 7, 2, 8));
			case EAST ->
					Shapes.m_83124_(m_49796_(9, 0.01, 11, 10, 2.01, 12), m_49796_(8, 0, 10, 11, 2, 13), m_49796_(9, 0.01, 5, 10, 2.01, 6), m_49796_(8, 0, 4, 11, 2, 7));
			case WEST ->
					Shapes.m_83124_(m_49796_(6, 0.01, 4, 7, 2.01, 5), m_49796_(5, 0, 3, 8, 2, 6), m_49796_(6, 0.01, 10, 7, 2.01, 11), m_49796_(5, 0, 9, 8, 2, 12));
			default ->
					Shapes.m_83124_(m_49796_(4, 0.01, 9, 5, 2.01, 10), m_49796_(3, 0, 8, 6, 2, 11), m_49796_(10, 0.01, 9, 11, 2.01, 10), m_49796_(9, 0, 8, 12, 2, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent passes through unchanged; only an empty one becomes a
		// single stack of 2 RtddModItems.SASHIMISUSHICUBES.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RtddModItems.SASHIMISUSHICUBES.get(), 2));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever SushiplaceProcedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block coordinates and the player reach the procedure; the hit values
		// read above are not passed on.
		SushiplaceProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
