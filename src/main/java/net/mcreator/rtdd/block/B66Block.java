/*
 * Defines a horizontally facing block with a block entity. FACING is set on placement, kept in
 * step under rotation and mirroring, and selects one of four box-union outlines that reach beyond
 * the unit cell. When placed, m_6807_ issues m_186460_ for this block, and each m_213897_ run
 * calls B66GengXinYouXiKeProcedure at the block's coordinates, then issues that call again.
 * Breaking by a player runs B66DProcedure after the default handling. Menu lookup and triggered
 * events are delegated to the B66BlockEntity created by m_142194_.
 */
package net.mcreator.rtdd.block;

import net.mcreator.rtdd.block.entity.B66BlockEntity;
import net.mcreator.rtdd.procedures.B66DProcedure;
import net.mcreator.rtdd.procedures.B66GengXinYouXiKeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class B66Block extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public B66Block() {
		// The m_60924_ lambda answers false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state faces NORTH; setting FACING here depends on m_7926_ having added
		// FACING to this block's state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_, m_7753_ and m_5909_ ignore their arguments and give true, 0 and the Shapes.m_83040_
	 * shape for every state and position, so unlike m_5940_ they do not vary with FACING.
	 */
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

	/**
	 * Builds the outline as a union of m_49796_ boxes chosen by FACING. Coordinates run past the 0
	 * to 16 range (x and z from -1 to 17, y down to -12), so the shape extends outside its own
	 * cell. The four lists are the same boxes turned about the vertical axis: the NORTH box
	 * (0,4,6.5,16,6,8.5) becomes EAST (7.5,4,0,9.5,6,16), with x taken as 16 minus the old z
	 * (16-8.5=7.5, 16-6.5=9.5) and z taken from the old x.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 4, 6.5, 16, 6, 8.5), m_49796_(-1, -2, 6, 1, -1, 7), m_49796_(-1, -2, 8, 1, -1, 9), m_49796_(16, -2, 7, 17, -1, 8), m_49796_(-1, -2, 7, 0, -1, 8),
					m_49796_(15, -2, 8, 17, -1, 9), m_49796_(15, -2, 6, 17, -1, 7), m_49796_(3, -10, 1, 13, 0, 3), m_49796_(13, -10, 1, 15, 0, 14), m_49796_(3, -10, 12, 13, 0, 14), m_49796_(1, -10, 1, 3, 0, 14),
					m_49796_(1, -12, 1, 15, -10, 14), m_49796_(2, 0, 2, 14, 1, 13));
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 4, 0, 9.5, 6, 16), m_49796_(9, -2, -1, 10, -1, 1), m_49796_(7, -2, -1, 8, -1, 1), m_49796_(8, -2, 16, 9, -1, 17), m_49796_(8, -2, -1, 9, -1, 0),
					m_49796_(7, -2, 15, 8, -1, 17), m_49796_(9, -2, 15, 10, -1, 17), m_49796_(13, -10, 3, 15, 0, 13), m_49796_(2, -10, 13, 15, 0, 15), m_49796_(2, -10, 3, 4, 0, 13), m_49796_(2, -10, 1, 15, 0, 3),
					m_49796_(2, -12, 1, 15, -10, 15), m_49796_(3, 0, 2, 14, 1, 14));
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 4, 0, 8.5, 6, 16), m_49796_(6, -2, 15, 7, -1, 17), m_49796_(8, -2, 15, 9, -1, 17), m_49796_(7, -2, -1, 8, -1, 0), m_49796_(7, -2, 16, 8, -1, 17),
					m_49796_(8, -2, -1, 9, -1, 1), m_49796_(6, -2, -1, 7, -1, 1), m_49796_(1, -10, 3, 3, 0, 13), m_49796_(1, -10, 1, 14, 0, 3), m_49796_(12, -10, 3, 14, 0, 13), m_49796_(1, -10, 13, 14, 0, 15),
					m_49796_(1, -12, 1, 14, -10, 15), m_49796_(2, 0, 2, 13, 1, 14));
			// The default branch serves SOUTH and any FACING value other than the three named
			// cases; changing one facing's boxes without the matching change in the other three
			// makes the outline differ by direction.
			default -> Shapes.m_83124_(m_49796_(0, 4, 7.5, 16, 6, 9.5), m_49796_(15, -2, 9, 17, -1, 10), m_49796_(15, -2, 7, 17, -1, 8), m_49796_(-1, -2, 8, 0, -1, 9), m_49796_(16, -2, 8, 17, -1, 9),
					m_49796_(-1, -2, 7, 1, -1, 8), m_49796_(-1, -2, 9, 1, -1, 10), m_49796_(3, -10, 13, 13, 0, 15), m_49796_(1, -10, 2, 3, 0, 15), m_49796_(3, -10, 2, 13, 0, 4), m_49796_(13, -10, 2, 15, 0, 15),
					m_49796_(1, -12, 2, 15, -10, 15), m_49796_(2, 0, 3, 14, 1, 14));
		};
	}

	/**
	 * Without this registration, the constructor's default state and every m_61124_ on FACING in
	 * this class would name a property the state does not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the placement context's
	 * direction transformed by m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps the stored FACING through rot.m_55954_, so the outline from m_5940_ follows the new
	 * facing after rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as the mirror's m_54846_ result for the current FACING and applied to
	 * the state with m_60717_, rather than by setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Harvest is allowed only when the item reached through m_150109_().m_36056_() is a
	 * PickaxeItem whose m_43314_().m_6604_() value is at least 0; any other item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 0);
		return false;
	}

	/**
	 * After the default handling, issues m_186460_ for this block at pos with argument 1;
	 * m_213897_ issues the same call again on each of its runs.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Runs B66GengXinYouXiKeProcedure with the server level and the integer coordinates after the
	 * default handling, and only then re-issues the m_186460_ call from m_6807_.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		B66GengXinYouXiKeProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * B66DProcedure runs after super and regardless of its result, so it sees the level as the
	 * default break handling left it; the returned value is super's, unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		B66DProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Returns the block entity at pos when it implements MenuProvider; a missing entity or an
	 * entity of any other type yields null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each call creates a new B66BlockEntity for the given position and state; m_7246_ and m_8133_
	 * look up the entity at pos through m_7702_.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new B66BlockEntity(pos, state);
	}

	/**
	 * The super result is discarded. With no block entity at pos this returns false; otherwise it
	 * returns the entity's m_7531_ answer for the same id and parameter.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
