/*
 * Defines a placeable block with a horizontal FACING, a seven-box outline rotated per facing, an
 * extra tooltip line, and right-clicks routed to GoldpotionProcedure. Placement, rotation and
 * mirroring write FACING, which m_5940_ reads to choose the box set. Drops fall back to one item
 * of the block if the inherited loot comes back empty.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.procedures.GoldpotionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class StatueofadeityBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StatueofadeityBlock() {
		// Strength is 1f and 10f; the lambda answers false for every state and position without
		// reading them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; placement replaces it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first, so the fixed line below always comes after them.
		super.m_5871_(itemstack, world, list, flag);
		// The same literal is appended for every stack, world and flag; nothing in it depends on
		// the arguments.
		list.add(Component.m_237113_("\u00A73\u6295\u5165\u4E00\u9897\u91D1\u5E01\uFF0C\u53EF\u4EE5\u8BA9\u4F60\u4E00\u6574\u5929\u6216\u8005\u4E00\u79CD\u968F\u673A\u6548\u679C"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for any state and position; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states, unlike the facing-dependent outline of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one seven-box model turned by x'=16-z, z'=x per quarter turn; e.g.
		// NORTH's (7,7,5)-(9,9,7) becomes EAST's (9,7,7)-(11,9,9). Keep all four in step when
		// editing.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// All boxes stay inside the 0 to 16 range, with the tallest top at y 14.
				return Shapes.m_83124_(m_49796_(5, 1, 7, 11, 3, 11), m_49796_(6, 0, 7, 10, 1, 11), m_49796_(3, 3, 5, 13, 7, 11), m_49796_(12, 5, 9, 15, 8, 12), m_49796_(1, 5, 9, 4, 8, 12), m_49796_(4, 7, 6, 12, 14, 12),
						m_49796_(7, 7, 5, 9, 9, 7));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(5, 1, 5, 9, 3, 11), m_49796_(5, 0, 6, 9, 1, 10), m_49796_(5, 3, 3, 11, 7, 13), m_49796_(4, 5, 12, 7, 8, 15), m_49796_(4, 5, 1, 7, 8, 4), m_49796_(4, 7, 4, 10, 14, 12),
						m_49796_(9, 7, 7, 11, 9, 9));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(7, 1, 5, 11, 3, 11), m_49796_(7, 0, 6, 11, 1, 10), m_49796_(5, 3, 3, 11, 7, 13), m_49796_(9, 5, 1, 12, 8, 4), m_49796_(9, 5, 12, 12, 8, 15), m_49796_(6, 7, 4, 12, 14, 12),
						m_49796_(5, 7, 7, 7, 9, 9));
			}
			// Covers any facing not listed, including SOUTH; NORTH's (7,7,5)-(9,9,7) flips along z
			// to (7,7,9)-(9,9,11).
			default -> {
				return Shapes.m_83124_(m_49796_(5, 1, 5, 11, 3, 9), m_49796_(6, 0, 5, 10, 1, 9), m_49796_(3, 3, 5, 13, 7, 11), m_49796_(1, 5, 4, 4, 8, 7), m_49796_(12, 5, 4, 15, 8, 7), m_49796_(4, 7, 4, 12, 14, 10),
						m_49796_(7, 7, 9, 9, 9, 11));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here so the default and placed states can hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the context's horizontal direction; a context direction of WEST gives FACING
		// EAST and the EAST box set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned, and the outline follows on the next m_5940_ call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing, applied to the state, ending in the
		// same facing change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty inherited list is replaced, so something is always dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Its return value is discarded; the handler's own result is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Passes the world, the block's integer coordinates and the player; hit position and face
		// stay unused.
		GoldpotionProcedure.execute(world, x, y, z, entity);
		// Handled on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
