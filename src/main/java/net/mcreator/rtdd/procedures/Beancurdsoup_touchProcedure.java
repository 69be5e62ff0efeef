/*
 * Acts on the block at (x, y, z) by its type. On BEANCURDSOUP_1, an entity holding CLEAVER in the
 * main hand gets two BEANCURD items dropped at the spot on a server level, and the block turns
 * into STEWEDSOUP with same-named properties kept; the cleaver itself is not consumed. Without the
 * cleaver, or on BEANCURDSOUP_0, a server-side player only gets an action-bar message; any other
 * block is left alone.
 */
package net.mcreator.rtdd.procedures;

import java.util.Map;

import net.mcreator.rtdd.init.RtddModBlocks;
import net.mcreator.rtdd.init.RtddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Beancurdsoup_touchProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.BEANCURDSOUP_1.get()) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RtddModItems.CLEAVER.get()) {
                // The two drops are separate item entities, each with a pickup delay of 10 ticks,
                // so two single-item stacks appear rather than one stack of two.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.BEANCURD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RtddModItems.BEANCURD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = ((Block) RtddModBlocks.STEWEDSOUP.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // carry over matching properties from the old block state
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        // Values are copied only for properties whose name exists on STEWEDSOUP; a
                        // value it rejects makes the setter throw, and the catch skips it.
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null)
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    // Flag 3 notifies neighbours and sends the new state to clients.
                    world.m_7731_(_bp, _bs, 3);
                }
            } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u9700\u8981\u4E00\u628A\u5200\u5207\u4E00\u4E0B"), true);
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RtddModBlocks.BEANCURDSOUP_0.get()) {
            // This state gets no block change at all, whatever is held.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u9700\u8981\u65F6\u95F4\u51B7\u5374\u4E00\u4E0B"), true);
        }
    }
}
