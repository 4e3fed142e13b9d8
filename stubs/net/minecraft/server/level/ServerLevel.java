// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> sent = new ArrayList<>();

	/**
	 * Only records the call and returns count; Minecraft returns how many players received the
	 * particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(List.of(type, x, y, z, count));
		return count;
	}
}
