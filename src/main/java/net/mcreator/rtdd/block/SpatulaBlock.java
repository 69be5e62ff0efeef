/*
 * Defines a thin waterloggable block: a strip 4 units wide and 2 thick that lies on a floor, hangs
 * from a ceiling or stands against a wall. Placement sets FACE from the context's m_7820_
 * direction through faceForDirection, FACING from m_8125_ passed through m_122424_, and
 * WATERLOGGED from whether the position already holds Fluids.f_76193_. WATERLOGGED then drives
 * m_5888_, whose fluid state m_7420_ reads back, and makes m_7417_ hand the fluid to the world
 * each time it runs. m_5940_ picks one box from FACING and FACE.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * SimpleWaterloggedBlock's methods rely on the state carrying WATERLOGGED, which m_7926_
 * registers.
 */
public class SpatulaBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * This is the shared property instance from BlockStateProperties, not a new one.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SpatulaBlock() {
        // The strengths are 0.01 and 10; the trailing lambda answers false for every block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.01f, 10f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default is NORTH, WALL and not waterlogged, which m_5940_ maps to the z 14 to 16
        // strip.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Reads the state's own fluid state, which m_5888_ builds from WATERLOGGED, so the answer
        // changes with that flag.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 whether or not the block is waterlogged.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same fixed shape for every state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;
        // The strip's long axis follows FACING: EAST and WEST run along x with z 6 to 10, while
        // SOUTH and NORTH run along z with x 6 to 10. FLOOR uses y 0 to 2 and CEILING y 14 to 16.
        // WALL stands the strip upright against the side opposite FACING, so EAST gives x 0 to 2
        // and WEST x 14 to 16.
        switch(state.m_61143_(FACING)) {
            case EAST -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(0.0D, 14.0D, 6.0D, 16.0D, 16.0D, 10.0D);
                    case FLOOR -> shape = m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 2.0D, 10.0D);
                    default -> shape = m_49796_(0.0D, 0.0D, 6.0D, 2.0D, 16.0D, 10.0D);
                }
            }
            case SOUTH -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(6.0D, 14.0D, 0.0D, 10.0D, 16.0D, 16.0D);
                    case FLOOR -> shape = m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 2.0D, 16.0D);
                    default -> shape = m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 2.0D);
                }
            }
            case WEST -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(0.0D, 14.0D, 6.0D, 16.0D, 16.0D, 10.0D);
                    case FLOOR -> shape = m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 2.0D, 10.0D);
                    default -> shape = m_49796_(14.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
                }
            }
            // default is NORTH; its WALL strip sits at z 14 to 16.
            default -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(6.0D, 14.0D, 0.0D, 10.0D, 16.0D, 16.0D);
                    case FLOOR -> shape = m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 2.0D, 16.0D);
                    default -> shape = m_49796_(6.0D, 0.0D, 14.0D, 10.0D, 16.0D, 16.0D);
                }
            }
        }
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered, or the constructor and placement would throw
        // when setting them.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares the fluid read at the placement position with Fluids.f_76193_ by identity; any
        // other fluid, or none, leaves WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACE and FACING come from two different context directions, so a FLOOR or CEILING strip
        // still records a horizontal FACING for m_5940_ to orient it.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * UP maps to CEILING, DOWN to FLOOR, and each horizontal direction to WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y)
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        return AttachFace.WALL;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED, returns Fluids.f_76193_'s state built with false; otherwise returns
        // super's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states touch the world here, passing the fluid's m_6718_ value for this
        // world. The returned state is super's, so this override never alters the block's own
        // properties.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Real loot drops are returned untouched whenever present.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one immutable stack holding this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
