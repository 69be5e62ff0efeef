/*
 * Defines a small, low block that keeps a horizontal facing and a waterlogged flag, and passes
 * right-clicks on to B284DProcedure. The facing is set opposite the placer's look direction and
 * later changed by rotation and mirroring. It picks one of four outline box sets, none taller than
 * 4 sixteenths of a block. The waterlogged flag is read from the fluid already at the placement
 * spot. It then drives the reported fluid state and the fluid ticks scheduled on neighbour
 * changes. Breaking the block falls back to one RtddModItems.CRUSHEDCOPPERS stack when the loot
 * table yields nothing.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.init.RtddModItems;
import net.mcreator.rtdd.procedures.B284DProcedure;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets the block share its space with fluid, and the
 * WATERLOGGED property plus the fluid overrides below keep that state consistent.
 */
public class B285Block extends Block implements SimpleWaterloggedBlock {

    /**
     * Only the four horizontal directions can occur here, which is why the shape switch needs just
     * three named cases and a default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * This class sets the flag only at placement, and its fluid and neighbour-update overrides
     * only read it.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public B285Block() {

        // The properties chain supplies a sound type and two strength values. Its lambda answers
        // false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

        // The default state faces NORTH and is dry. Both properties must already be registered by
        // m_7926_, which the superclass constructor runs before this line, or setting them here
        // would fail.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

        super.m_5871_(itemstack, world, list, flag);

        // One fixed line is appended after whatever the superclass added, and the leading §3 is a
        // formatting code that colours it.
        list.add(Component.m_237113_("§3锤子敲击粗矿获得/放入燃烧的铸造台"));

    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

        // The answer depends only on the state: it is true while the state carries no fluid, so a
        // waterlogged copy answers false.
        return state.m_60819_().m_76178_();

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        // The value is a constant 0 for every state and position, waterlogged or not.
        return 0;

    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // The same shape is returned for every state and facing, unlike the facing-dependent shape
        // below.
        return Shapes.m_83040_();

    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Boxes are in sixteenths of a block, and the NORTH set unions 21 of them. The first box
        // shows how the branches relate: NORTH (9,0,10)-(10,3,13) becomes EAST (3,0,9)-(6,3,10) by
        // x' = 16 - z and z' = x. It becomes WEST (10,0,6)-(13,3,7) by x' = z and z' = 16 - x.
        return switch (state.m_61143_(FACING)) {

            case NORTH -> Shapes.m_83124_(

                    this.m_49796_(9, 0, 10, 10, 3, 13),

                    this.m_49796_(3, 0, 12, 6, 1, 13),

                    this.m_49796_(3, 0, 1, 5, 2, 3),

                    this.m_49796_(10, 0, 5, 12, 2, 7),

                    this.m_49796_(7, 0, 5, 10, 3, 8),

                    this.m_49796_(8, 0, 8, 10, 1, 9),

                    this.m_49796_(3, 1, 12, 5, 2, 13),

                    this.m_49796_(9, 0, 1, 12, 2, 5),

                    this.m_49796_(1, 0, 9, 5, 2, 12),

                    this.m_49796_(12, 0, 1, 15, 2, 5),

                    this.m_49796_(2, 0, 5, 6, 2, 9),

                    this.m_49796_(10, 0, 9, 14, 2, 13),

                    this.m_49796_(9, 0, 13, 15, 4, 14),

                    this.m_49796_(11, 2, 3, 13, 3, 5),

                    this.m_49796_(2, 2, 9, 4, 3, 11),

                    this.m_49796_(10, 2, 11, 12, 3, 13),

                    this.m_49796_(12, 2, 11, 14, 3, 13),

                    this.m_49796_(11, 3, 11, 13, 4, 13),

                    this.m_49796_(10, 2, 9, 12, 3, 11),

                    this.m_49796_(9, 0, 14, 14, 3, 15),

                    this.m_49796_(13, 2, 3, 14, 3, 4));

            case EAST -> Shapes.m_83124_(

                    this.m_49796_(3, 0, 9, 6, 3, 10),

                    this.m_49796_(3, 0, 3, 4, 1, 6),

                    this.m_49796_(13, 0, 3, 15, 2, 5),

                    this.m_49796_(9, 0, 10, 11, 2, 12),

                    this.m_49796_(8, 0, 7, 11, 3, 10),

                    this.m_49796_(7, 0, 8, 8, 1, 10),

                    this.m_49796_(3, 1, 3, 4, 2, 5),

                    this.m_49796_(11, 0, 9, 15, 2, 12),

                    this.m_49796_(4, 0, 1, 7, 2, 5),

                    this.m_49796_(11, 0, 12, 15, 2, 15),

                    this.m_49796_(7, 0, 2, 11, 2, 6),

                    this.m_49796_(3, 0, 10, 7, 2, 14),

                    this.m_49796_(2, 0, 9, 3, 4, 15),

                    this.m_49796_(11, 2, 11, 13, 3, 13),

                    this.m_49796_(5, 2, 2, 7, 3, 4),

                    this.m_49796_(3, 2, 10, 5, 3, 12),

                    this.m_49796_(3, 2, 12, 5, 3, 14),

                    this.m_49796_(3, 3, 11, 5, 4, 13),

                    this.m_49796_(5, 2, 10, 7, 3, 12),

                    this.m_49796_(1, 0, 9, 2, 3, 14),

                    this.m_49796_(12, 2, 13, 13, 3, 14));

            case WEST -> Shapes.m_83124_(

                    this.m_49796_(10, 0, 6, 13, 3, 7),

                    this.m_49796_(12, 0, 10, 13, 1, 13),

                    this.m_49796_(1, 0, 11, 3, 2, 13),

                    this.m_49796_(5, 0, 4, 7, 2, 6),

                    this.m_49796_(5, 0, 6, 8, 3, 9),

                    this.m_49796_(8, 0, 6, 9, 1, 8),

                    this.m_49796_(12, 1, 11, 13, 2, 13),

                    this.m_49796_(1, 0, 4, 5, 2, 7),

                    this.m_49796_(9, 0, 11, 12, 2, 15),

                    this.m_49796_(1, 0, 1, 5, 2, 4),

                    this.m_49796_(5, 0, 10, 9, 2, 14),

                    this.m_49796_(9, 0, 2, 13, 2, 6),

                    this.m_49796_(13, 0, 1, 14, 4, 7),

                    this.m_49796_(3, 2, 3, 5, 3, 5),

                    this.m_49796_(9, 2, 12, 11, 3, 14),

                    this.m_49796_(11, 2, 4, 13, 3, 6),

                    this.m_49796_(11, 2, 2, 13, 3, 4),

                    this.m_49796_(11, 3, 3, 13, 4, 5),

                    this.m_49796_(9, 2, 4, 11, 3, 6),

                    this.m_49796_(14, 0, 2, 15, 3, 7),

                    this.m_49796_(3, 2, 2, 4, 3, 3));

            // The default branch serves SOUTH, the one horizontal value not named above. It uses
            // x' = 16 - x and z' = 16 - z, so NORTH (9,0,10)-(10,3,13) becomes (6,0,3)-(7,3,6).
            default -> Shapes.m_83124_(

                    this.m_49796_(6, 0, 3, 7, 3, 6),

                    this.m_49796_(10, 0, 3, 13, 1, 4),

                    this.m_49796_(11, 0, 13, 13, 2, 15),

                    this.m_49796_(4, 0, 9, 6, 2, 11),

                    this.m_49796_(6, 0, 8, 9, 3, 11),

                    this.m_49796_(6, 0, 7, 8, 1, 8),

                    this.m_49796_(11, 1, 3, 13, 2, 4),

                    this.m_49796_(4, 0, 11, 7, 2, 15),

                    this.m_49796_(11, 0, 4, 15, 2, 7),

                    this.m_49796_(1, 0, 11, 4, 2, 15),

                    this.m_49796_(10, 0, 7, 14, 2, 11),

                    this.m_49796_(2, 0, 3, 6, 2, 7),

                    this.m_49796_(1, 0, 2, 7, 4, 3),

                    this.m_49796_(3, 2, 11, 5, 3, 13),

                    this.m_49796_(12, 2, 5, 14, 3, 7),

                    this.m_49796_(4, 2, 3, 6, 3, 5),

                    this.m_49796_(2, 2, 3, 4, 3, 5),

                    this.m_49796_(3, 3, 3, 5, 4, 5),

                    this.m_49796_(4, 2, 5, 6, 3, 7),

                    this.m_49796_(2, 0, 1, 7, 3, 2),

                    this.m_49796_(2, 2, 12, 3, 3, 13));

        };

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // Any property left out of this builder could not be set in the constructor or in m_5573_.
        builder.m_61104_(FACING, WATERLOGGED);

    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        // This is true only when the fluid already at the placement position is Fluids.f_76193_.
        // Any other fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

        // The block faces opposite the placer's horizontal look direction. A player looking north
        // places it facing south, which selects the default shape branch.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);

    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {

        // The stored facing is turned by the given rotation, so a clockwise quarter turn takes
        // NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        // Mirroring is turned into a rotation chosen for the current facing. A facing the mirror
        // flips turns 180 degrees, and a facing along the mirror plane stays as it is.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

    }

    public FluidState m_5888_(BlockState state) {

        // A waterlogged state reports a still source of Fluids.f_76193_, and a dry one defers to
        // the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);

    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

        if (state.m_61143_(WATERLOGGED)) {

            // A tick of the same fluid is scheduled here, delayed by that fluid's own rate for
            // this world, so the held fluid keeps reacting after a neighbour changes.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

        }

        // The returned state is decided by the superclass, and this override only adds the tick
        // above.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // The loot table result wins whenever it holds at least one stack.
        if (!dropsOriginal.isEmpty()) {

            return dropsOriginal;

        }

        // When the loot table gives nothing, the fallback is exactly one
        // RtddModItems.CRUSHEDCOPPERS item, not the block itself.
        return Collections.singletonList(new ItemStack(RtddModItems.CRUSHEDCOPPERS.get()));

    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

        // The superclass result is discarded, because the value returned below is fixed.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        // Coordinates go to the procedure as plain ints rather than as a BlockPos.
        int x = pos.m_123341_();

        int y = pos.m_123342_();

        int z = pos.m_123343_();

        double hitX = hit.m_82450_().f_82479_;

        double hitY = hit.m_82450_().f_82480_;

        double hitZ = hit.m_82450_().f_82481_;

        Direction direction = hit.m_82434_();

        // The interaction logic sits in B284DProcedure. It receives the world, the integer
        // coordinates and the clicking player, but not the hand or the hit details.
        B284DProcedure.execute(world, x, y, z, entity);

        // Every use reports SUCCESS, whatever the procedure did.
        return InteractionResult.SUCCESS;

    }

}
