/*
 * Shows particles at (x, y, z): one added with vertical speed 5, and on a server level 25 more
 * sent with a spread of 3, 180 and 3 and speed 1.
 */
package net.mcreator.rtdd.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Bb90Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 5, 0);
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, 3, 180, 3, 1);
    }
}
