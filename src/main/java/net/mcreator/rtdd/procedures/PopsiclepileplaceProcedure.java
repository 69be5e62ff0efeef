/*
 * Grows a popsicle pile when an entity holding any of the five popsicle items uses it on a block.
 * A popsicle place block becomes POPSICLEPILE_2, and POPSICLEPILE_2 becomes POPSICLEPILE_3. Each
 * step takes one item from the held stack. Any other block, POPSICLEPILE_3 included, is left as it
 * is and no item is used.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PopsiclepileplaceProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // An entity that is not a LivingEntity reads as the empty stack ItemStack.f_41583_, which
        // matches none of the popsicles. Any flavour works on any place block: an apple popsicle
        // used on ORANGE_POPSICLE_PLACE still gives POPSICLEPILE_2.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.MELON_POPSICLE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.APPLE_POPSICLE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.ORANGE_POPSICLE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.GRAPE_POPSICLE.get()
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.PEACH_POPSICLE.get()) {
            // The negation sends all five place blocks to the else branch. Only the other blocks
            // reach the POPSICLEPILE_2 test.
            if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.ORANGE_POPSICLE_PLACE.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.MELON_POPSICLEPLACE.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.APPLE_POPSICLEPLACE.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.GRAPE_POPSICLEPLACE.get()
                    || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.PEACH_POPSICLEPLACE.get())) {
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.POPSICLEPILE_2.get()) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                    {
                        // Swaps the block but keeps its state. Each property of the old state
                        // whose name also exists on POPSICLEPILE_3 is copied across. A value the
                        // new block rejects throws, the empty catch swallows it, and that property
                        // stays at its default.
                        final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = RtddModBlocks.POPSICLEPILE_3.get().m_49966_();
                        BlockState _bso = world.m_8055_(_pos);
                        for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null)
                                try {
                                    _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // The held stack was already shrunk by one before this write, so the item
                        // is spent in the same call that grows the pile.
                        world.m_7731_(_pos, _bs, 3);
                    }
                }
            } else {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
                {
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    // The place block is replaced starting from POPSICLEPILE_2's default state.
                    // Any property that both blocks define under the same name keeps the value it
                    // had on the place block.
                    BlockState _bs = RtddModBlocks.POPSICLEPILE_2.get().m_49966_();
                    BlockState _bso = world.m_8055_(_pos);
                    for (java.util.Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null)
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    world.m_7731_(_pos, _bs, 3);
                }
            }
        }
    }
}
