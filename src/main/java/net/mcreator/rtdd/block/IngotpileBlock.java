/*
 * Defines a facing-dependent decorative block whose outline is a stack of six bars: three on the
 * bottom row, two in the middle and one on top. Each bar is 4 units wide and 8 long on a 0 to 16
 * grid. FACING is its only state property. It is registered in m_7926_, defaulted to NORTH in the
 * constructor, set at placement from the context and updated by the rotate and mirror overrides.
 * The shape switch reads that same FACING, while the tool check and the loot fallback handle
 * breaking separately.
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

/**
 * FACING is borrowed from HorizontalDirectionalBlock, so it accepts only the four horizontal
 * directions and the switch below never sees UP or DOWN.
 */
public class IngotpileBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IngotpileBlock() {
        // The builder chain sets sound, two float strengths of 1 and 10, and flags; the trailing
        // lambda ignores its three arguments and answers false for every block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Any state built from the default starts at NORTH and so uses the NORTH branch of
        // m_5940_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state and position; FACING plays no part.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 regardless of state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state gets the same fixed shape from Shapes; only m_5940_ varies with orientation.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;
        // NORTH and SOUTH list the same six boxes in reverse order, as do EAST and default, so the
        // result depends only on the axis. North/south bars run along z from 4 to 12; east/west
        // bars run along x. Example: WEST falls to default and gives bottom bars at z 1-5, 6-10
        // and 11-15, middle bars at 3-7 and 9-13 (y 2 to 4), and the top bar at 6-10 (y 4 to 6).
        switch(state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(11.0D, 0.0D, 4.0D, 15.0D, 2.0D, 12.0D),
                    m_49796_(6.0D, 0.0D, 4.0D, 10.0D, 2.0D, 12.0D),
                    m_49796_(9.0D, 2.0D, 4.0D, 13.0D, 4.0D, 12.0D),
                    m_49796_(6.0D, 4.0D, 4.0D, 10.0D, 6.0D, 12.0D),
                    m_49796_(3.0D, 2.0D, 4.0D, 7.0D, 4.0D, 12.0D),
                    m_49796_(1.0D, 0.0D, 4.0D, 5.0D, 2.0D, 12.0D));
            case SOUTH -> shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 4.0D, 5.0D, 2.0D, 12.0D),
                    m_49796_(6.0D, 0.0D, 4.0D, 10.0D, 2.0D, 12.0D),
                    m_49796_(3.0D, 2.0D, 4.0D, 7.0D, 4.0D, 12.0D),
                    m_49796_(6.0D, 4.0D, 4.0D, 10.0D, 6.0D, 12.0D),
                    m_49796_(9.0D, 2.0D, 4.0D, 13.0D, 4.0D, 12.0D),
                    m_49796_(11.0D, 0.0D, 4.0D, 15.0D, 2.0D, 12.0D));
            case EAST -> shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 11.0D, 12.0D, 2.0D, 15.0D),
                    m_49796_(4.0D, 0.0D, 6.0D, 12.0D, 2.0D, 10.0D),
                    m_49796_(4.0D, 2.0D, 9.0D, 12.0D, 4.0D, 13.0D),
                    m_49796_(4.0D, 4.0D, 6.0D, 12.0D, 6.0D, 10.0D),
                    m_49796_(4.0D, 2.0D, 3.0D, 12.0D, 4.0D, 7.0D),
                    m_49796_(4.0D, 0.0D, 1.0D, 12.0D, 2.0D, 5.0D));
            // default covers WEST, the only horizontal value left.
            default -> shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 1.0D, 12.0D, 2.0D, 5.0D),
                    m_49796_(4.0D, 0.0D, 6.0D, 12.0D, 2.0D, 10.0D),
                    m_49796_(4.0D, 2.0D, 3.0D, 12.0D, 4.0D, 7.0D),
                    m_49796_(4.0D, 4.0D, 6.0D, 12.0D, 6.0D, 10.0D),
                    m_49796_(4.0D, 2.0D, 9.0D, 12.0D, 4.0D, 13.0D),
                    m_49796_(4.0D, 0.0D, 11.0D, 12.0D, 2.0D, 15.0D));
        }
        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, because setting or reading an unregistered property on a
        // state throws.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the context's m_8125_ direction passed through m_122424_, taken fresh at every
        // placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Because the outline depends only on axis, a quarter turn swaps between the x and z
        // layouts, while a half turn leaves it unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror is converted into a Rotation for the current FACING and applied to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Only a pickaxe of tier level 2 or higher can harvest this block
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern match binds only a PickaxeItem; any other item skips straight to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }

    // Falls back to dropping the block itself when the loot table yields nothing
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty result from super is returned unchanged, so the fallback never adds to real
        // drops.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so a caller that edits the drops must copy the
        // list first.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
