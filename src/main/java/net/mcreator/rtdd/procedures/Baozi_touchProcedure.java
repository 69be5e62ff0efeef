/*
 * Advances a multi-stage filling on the block at (x, y, z). A BAOZIPI block only moves on when the
 * main-hand item is CRUSHEDMEAT, one of three vanilla items or anything in the forge:raw_meat tag;
 * that item is consumed and the block becomes ROUBAO_1. ROUBAO_1 then becomes ROUBAO_2 and
 * ROUBAO_2 becomes ROUBAOZI_3 with no item needed, and ROUBAOZI_3 is broken into its drops. Each
 * block swap copies same-named state properties from the old state.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Baozi_touchProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Branches are tested in order and only one runs, so a BAOZIPI block with a wrong item
        // fails every later block test and ends at the chat message.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.BAOZIPI.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CRUSHEDMEAT.get()
                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
                        || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat"))))) {
            (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // The held stack has already been shrunk by one before this swap, so the item is
                // used up even though the block change follows.
                BlockState _bs = ((Block) RtddModBlocks.ROUBAO_1.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                // carry over matching properties from the old block state
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Matching is by name: if both blocks define a property called facing, its
                    // value is kept; a value the new property does not accept makes the setter
                    // throw, and the empty catch simply leaves the default.
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null)
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 notifies neighbours and syncs the change to clients.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.ROUBAO_1.get()) {
            {
                // No item check here: any entity reaching this branch moves ROUBAO_1 on to
                // ROUBAO_2, and the held stack is left untouched.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = ((Block) RtddModBlocks.ROUBAO_2.get()).m_49966_();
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
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.ROUBAO_2.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Same pattern one stage later, ROUBAO_2 to ROUBAOZI_3.
                BlockState _bs = ((Block) RtddModBlocks.ROUBAOZI_3.get()).m_49966_();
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
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.ROUBAOZI_3.get()) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            // Spawns the drops of the current state with no block entity, then removes the block
            // with its own drop turned off, so the loot is produced once.
            Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, pos, null);
            world.m_46961_(pos, false);
        } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("\u653E\u4E2A\u788E\u8089\u9985\u4E0B\u53BB\u5427"), false);
    }
}
