// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public int particles;
	/**
	 * Only adds count here, and no particle is sent, unlike the game's ServerLevel.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles += count; }
}
