/*
 * Turns the block at (x, y, z) into one of two filled states based on the main-hand stack. A stack
 * in the forge:raw_pork or forge:raw_meat item tag gives BEATERMEAT_0, and the vanilla item
 * Items.f_42455_ gives BEATERMIKE_0; in both cases same-named state properties are copied from the
 * old state, the block is set and then one item is taken from the hand. Any other item, or a
 * non-living entity, changes nothing and sends no message.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Beater_touchProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Tag checks come first, so an item that is both tagged and Items.f_42455_ takes the meat
        // branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_pork")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat")))
                || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat")))) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // The block type is not checked; whatever block stands at the position is
                // replaced.
                BlockState _bs = ((Block) RtddModBlocks.BEATERMEAT_0.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // carry over matching properties from the old block state
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Only names shared by the old and new block carry over; a property present on
                    // the old block alone is dropped because the lookup returns null.
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null)
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The block is set before the stack is shrunk; shrinking a stack of one leaves it
                // empty.
                world.m_7731_(_bp, _bs, 3);
            }
            (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Same replacement as above, targeting BEATERMIKE_0.
                BlockState _bs = ((Block) RtddModBlocks.BEATERMIKE_0.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // carry over matching properties from the old block state
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null)
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
        }
    }
}
