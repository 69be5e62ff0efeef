/*
 * Defines a horizontally facing block shaped as a stack of six bars, placed turned by the
 * placement context and harvestable only with a pickaxe of high enough tier. Shape, rotation and
 * mirroring all read FACING, the only property registered in m_7926_. When the loot call yields
 * nothing, the block drops one of itself.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class CopperingotpileBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CopperingotpileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, the only property this block has.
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
		// The six boxes form a 3-2-1 stack. For NORTH there are three bars at y 0..2 (x 1..5,
		// 6..10 and 11..15), two at y 2..4 (x 3..7 and 9..13) and one at y 4..6 (x 6..10), all
		// spanning z 4..12. EAST and WEST use the same boxes with x and z swapped. The default
		// (SOUTH) lists the NORTH boxes in another order, which gives the same union.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(11, 0, 4, 15, 2, 12), m_49796_(6, 0, 4, 10, 2, 12), m_49796_(9, 2, 4, 13, 4, 12), m_49796_(6, 4, 4, 10, 6, 12), m_49796_(3, 2, 4, 7, 4, 12), m_49796_(1, 0, 4, 5, 2, 12));
			case EAST ->
					Shapes.m_83124_(m_49796_(4, 0, 11, 12, 2, 15), m_49796_(4, 0, 6, 12, 2, 10), m_49796_(4, 2, 9, 12, 4, 13), m_49796_(4, 4, 6, 12, 6, 10), m_49796_(4, 2, 3, 12, 4, 7), m_49796_(4, 0, 1, 12, 2, 5));
			case WEST ->
					Shapes.m_83124_(m_49796_(4, 0, 1, 12, 2, 5), m_49796_(4, 0, 6, 12, 2, 10), m_49796_(4, 2, 3, 12, 4, 7), m_49796_(4, 4, 6, 12, 6, 10), m_49796_(4, 2, 9, 12, 4, 13), m_49796_(4, 0, 11, 12, 2, 15));
			default ->
					Shapes.m_83124_(m_49796_(1, 0, 4, 5, 2, 12), m_49796_(6, 0, 4, 10, 2, 12), m_49796_(3, 2, 4, 7, 4, 12), m_49796_(6, 4, 4, 10, 6, 12), m_49796_(9, 2, 4, 13, 4, 12), m_49796_(11, 0, 4, 15, 2, 12));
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack from player.m_150109_().m_36056_() can harvest, and its
		// tier value must be at least 2: a value of 1 fails, while 2 or 3 passes. Any other item
		// gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned unchanged; only an empty one is replaced
		// with a single stack holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
