/*
 * Passes a particle type and the given coordinates to the level, but only when the world is a
 * server level; any other world does nothing.
 */
package dev.mcserver.communistmods.sovietunion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SovietUnionCoreOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The pattern match both filters out other worlds and binds the level as a ServerLevel for
        // the call below.
        if (world instanceof ServerLevel level) {
            level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 3, 3, 3, 1);
        }
    }
}
