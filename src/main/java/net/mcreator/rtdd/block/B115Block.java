/*
 * Defines a small block with a horizontal FACING property that controls its outline. Placement
 * sets FACING from the placer, and rotation and mirroring keep it in step with structure
 * transforms. m_5940_ picks one of four eight-box shapes by FACING. An interaction forwards the
 * level, block coordinates and player to Jiubei1Procedure and always reports success. When the
 * normal drops are empty, the loot method returns a single item of this block.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.procedures.Jiubei1Procedure;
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

public class B115Block extends Block {
	/**
	 * Horizontal facing property; it exists on this block's states only because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public B115Block() {
		// The trailing predicate returns false whatever state, getter or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60966_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing and stays so until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, independent of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant zero for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Does not depend on FACING; every state gets this same shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		// The four sets are rotations of one model about the centre: the first NORTH box, x 4–6
		// and z 7–8, becomes WEST x 7–8 and z 10–12 by x' = z, z' = 16 − x.
		switch (direction) {
			case NORTH -> shape = Shapes.m_83124_(
					Block.m_49796_(4, 5, 7, 6, 6, 8),
					Block.m_49796_(3, 2, 7, 4, 5, 8),
					Block.m_49796_(4, 1, 7, 6, 2, 8),
					Block.m_49796_(6, 0.5, 4.5, 11, 6.5, 5.5),
					Block.m_49796_(6, 0.5, 9.5, 11, 6.5, 10.5),
					Block.m_49796_(5.5, 0.5, 5, 6.5, 6.5, 10),
					Block.m_49796_(6, 0, 5, 11, 0.5, 10),
					Block.m_49796_(10.5, 0.5, 5, 11.5, 6.5, 10));
			case EAST -> shape = Shapes.m_83124_(
					Block.m_49796_(8, 5, 4, 9, 6, 6),
					Block.m_49796_(8, 2, 3, 9, 5, 4),
					Block.m_49796_(8, 1, 4, 9, 2, 6),
					Block.m_49796_(10.5, 0.5, 6, 11.5, 6.5, 11),
					Block.m_49796_(5.5, 0.5, 6, 6.5, 6.5, 11),
					Block.m_49796_(6, 0.5, 5.5, 11, 6.5, 6.5),
					Block.m_49796_(6, 0, 6, 11, 0.5, 11),
					Block.m_49796_(6, 0.5, 10.5, 11, 6.5, 11.5));
			case WEST -> shape = Shapes.m_83124_(
					Block.m_49796_(7, 5, 10, 8, 6, 12),
					Block.m_49796_(7, 2, 12, 8, 5, 13),
					Block.m_49796_(7, 1, 10, 8, 2, 12),
					Block.m_49796_(4.5, 0.5, 5, 5.5, 6.5, 10),
					Block.m_49796_(9.5, 0.5, 5, 10.5, 6.5, 10),
					Block.m_49796_(5, 0.5, 9.5, 10, 6.5, 10.5),
					Block.m_49796_(5, 0, 5, 10, 0.5, 10),
					Block.m_49796_(5, 0.5, 4.5, 10, 6.5, 5.5));
			// Handles SOUTH and any other facing not listed.
			default -> shape = Shapes.m_83124_(
					Block.m_49796_(10, 5, 8, 12, 6, 9),
					Block.m_49796_(12, 2, 8, 13, 5, 9),
					Block.m_49796_(10, 1, 8, 12, 2, 9),
					Block.m_49796_(5, 0.5, 10.5, 10, 6.5, 11.5),
					Block.m_49796_(5, 0.5, 5.5, 10, 6.5, 6.5),
					Block.m_49796_(9.5, 0.5, 6, 10.5, 6.5, 11),
					Block.m_49796_(5, 0, 6, 10, 0.5, 11),
					Block.m_49796_(4.5, 0.5, 6, 5.5, 6.5, 11));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what allows the constructor and m_5940_ to set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction, so a placer looking east
		// yields FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation chosen from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Existing drops win; the single-item fallback is used only when the list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the superclass call is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		
		// Runs unconditionally, with no side or hand check before it.
		Jiubei1Procedure.execute(world, x, y, z, entity);
		// Reported as success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
