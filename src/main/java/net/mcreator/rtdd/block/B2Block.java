/*
 * Defines a block whose state holds one FACING value, and whose shape is built from eight small
 * boxes that turn with that value. The constructor makes NORTH the default, m_7926_ registers
 * FACING, and m_5573_ sets it when the block is placed. m_6843_ and m_6943_ remap it under a
 * Rotation or Mirror, and m_5940_ reads it to choose a shape. Using the block runs
 * B2ZaiFangKuaiShangYouJianProcedure at its coordinates, and breaking it yields eight of one item
 * when the normal loot lookup returns nothing.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.procedures.B2ZaiFangKuaiShangYouJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class B2Block extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of declaring a new one;
	 * m_7926_ must add it before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public B2Block() {
		// m_60953_ gets a function that yields 1 for every state, and m_60924_ gets a predicate
		// that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60953_(state -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH becomes the default state, and m_5573_ starts from it through m_49966_ before
		// overwriting FACING.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns the same Shapes.m_83040_() for every state and position, so this shape never
		// depends on FACING, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four shape sets are one layout turned about the vertical axis; for example, NORTH's
		// first box x 4..8, z 0..6 maps under (x, z) -> (16 - z, x) to EAST's x 10..16, z 4..8.
		return switch (state.m_61143_(FACING)) {
			// Default catches every value not listed below, which includes SOUTH, so no facing is
			// left without a shape.
			default -> Shapes
					.m_83124_(m_49796_(8, 0, 10, 12, 3, 16),
							Block.m_49796_(2, 3, 3, 6, 6, 9),
							Block.m_49796_(7, 3, 2, 11, 6, 8),
							Block.m_49796_(1, 0, 2, 5, 3, 8),
							Block.m_49796_(0, 0, 7, 4, 3, 13),
							Block.m_49796_(6, 3, 8, 10, 6, 14),
							Block.m_49796_(6, 0, 2, 10, 3, 8),
							Block.m_49796_(11, 0, 6, 15, 3, 12));
			case NORTH -> Shapes
					.m_83124_(m_49796_(4, 0, 0, 8, 3, 6),
							Block.m_49796_(10, 3, 7, 14, 6, 13),
							Block.m_49796_(5, 3, 8, 9, 6, 14),
							Block.m_49796_(11, 0, 8, 15, 3, 14),
							Block.m_49796_(12, 0, 3, 16, 3, 9),
							Block.m_49796_(6, 3, 2, 10, 6, 8),
							Block.m_49796_(6, 0, 8, 10, 3, 14),
							Block.m_49796_(1, 0, 4, 5, 3, 10));
			case EAST -> Shapes
					.m_83124_(m_49796_(10, 0, 4, 16, 3, 8),
							Block.m_49796_(3, 3, 10, 9, 6, 14),
							Block.m_49796_(2, 3, 5, 8, 6, 9),
							Block.m_49796_(2, 0, 11, 8, 3, 15),
							Block.m_49796_(7, 0, 12, 13, 3, 16),
							Block.m_49796_(8, 3, 6, 14, 6, 10),
							Block.m_49796_(2, 0, 6, 8, 3, 10),
							Block.m_49796_(6, 0, 1, 12, 3, 5));
			case WEST -> Shapes
					.m_83124_(m_49796_(0, 0, 8, 6, 3, 12),
							Block.m_49796_(7, 3, 2, 13, 6, 6),
							Block.m_49796_(8, 3, 7, 14, 6, 11),
							Block.m_49796_(8, 0, 1, 14, 3, 5),
							Block.m_49796_(3, 0, 0, 9, 3, 4),
							Block.m_49796_(2, 3, 6, 8, 6, 10),
							Block.m_49796_(8, 0, 6, 14, 3, 10),
							Block.m_49796_(4, 0, 11, 10, 3, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical direction can't serve as a horizontal facing, so it falls back to NORTH; for
		// example, UP gives NORTH and EAST gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		} else {
			return this.m_49966_().m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the Rotation; a state facing NORTH under a rotation that maps
		// NORTH to EAST comes back facing EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the Mirror into a Rotation for the current facing, and m_60717_ applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the normal lookup wins whenever it yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop when the lookup is empty: a single stack of eight Items.f_42620_.
		return Collections.singletonList(new ItemStack(Items.f_42620_, (int) (8)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is ignored, and this method returns SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the block's integer coordinates and the player, not the exact hit
		// point or face.
		B2ZaiFangKuaiShangYouJianProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
