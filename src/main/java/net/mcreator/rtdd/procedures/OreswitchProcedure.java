/*
 * Flips a world-wide ore flag held in RtddModVariables.MapVariables on each call, from false to
 * true or from true to false. After each change it calls syncData, then shows the acting player a
 * status message saying the ore event is now on or off.
 */
package net.mcreator.rtdd.procedures;

import net.mcreator.rtdd.network.RtddModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OreswitchProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The flag is read fresh through MapVariables.get on every access, so the write and the
        // syncData call that follows both act on the same stored value.
        if (!(RtddModVariables.MapVariables.get(world).ore)) {
            RtddModVariables.MapVariables.get(world).ore = true;
            RtddModVariables.MapVariables.get(world).syncData(world);
            // The message is sent only to players, and only when m_5776_ returns false for their
            // level.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("矿物事件开启"), true);
        } else {
            RtddModVariables.MapVariables.get(world).ore = false;
            RtddModVariables.MapVariables.get(world).syncData(world);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("矿物事件关闭"), true);
        }
    }
}
