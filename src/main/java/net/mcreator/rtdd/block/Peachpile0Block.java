/*
 * Defines a block that lies as a 3-unit-thick, full-width slab against a floor, a ceiling or a
 * wall, chosen by FACE, with FACING picking the wall in the WALL case. Placement derives FACE and
 * FACING from the context, and m_5940_ turns that pair into a single box. Rotation and mirroring
 * change only FACING, so FACE stays as placed. When the loot lookup produces nothing, breaking
 * yields eight PEACH items instead of the block itself.
 */
package net.mcreator.rtdd.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rtdd.init.RtddModItems;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Peachpile0Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE is borrowed from FaceAttachedHorizontalDirectionalBlock and takes FLOOR, WALL or
     * CEILING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public Peachpile0Block() {
        // The trailing lambda ignores its arguments and answers false for every block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default is NORTH on WALL, which m_5940_ maps to the z 13 to 16 slab.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, independent of FACING and FACE.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same fixed shape for every state; only m_5940_ depends on the properties.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;
        // CEILING (y 13 to 16) and FLOOR (y 0 to 3) give the same full 16x16 box for all four
        // facings, so FACING matters only for WALL. There the slab sits on the side opposite
        // FACING: EAST gives x 0 to 3, SOUTH z 0 to 3, WEST x 13 to 16 and NORTH z 13 to 16.
        switch(state.m_61143_(FACING)) {
            case EAST -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                    case FLOOR -> shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
                    default -> shape = m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
                }
            }
            case SOUTH -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                    case FLOOR -> shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
                    default -> shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
                }
            }
            case WEST -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                    case FLOOR -> shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
                    default -> shape = m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                }
            }
            // default handles NORTH, the last horizontal value.
            default -> {
                switch(state.m_61143_(FACE)) {
                    case CEILING -> shape = m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);
                    case FLOOR -> shape = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 3.0D, 16.0D);
                    default -> shape = m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
                }
            }
        }
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered for the constructor default and the placement states
        // to be set without throwing.
        builder.m_61104_(FACING, FACE);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // For a vertical m_43719_ direction, FACE is CEILING when its m_122424_ is UP and FLOOR
        // otherwise. FACING then comes from m_8125_, because FACING cannot hold a vertical value.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_());
        // This is reached only for horizontal m_43719_ values, so FACING can take that direction
        // directly. Example: EAST gives WALL/EAST and the x 0 to 3 slab.
        return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING rotates, so a FLOOR or CEILING slab keeps the same box after any rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror becomes a Rotation for the current FACING and is applied to the whole state,
        // again leaving FACE unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops from the loot lookup take priority whenever the list is non-empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one immutable stack of 8 PEACH from RtddModItems rather than the block
        // itself.
        return Collections.singletonList(new ItemStack(RtddModItems.PEACH.get(), 8));
    }

}
