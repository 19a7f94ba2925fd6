// Stand-in for Minecraft 1.20.1 (not the game itself): grass colour from temperature and downfall (a plain blend of greens, 0xFF48B518 at 0.5/1.0).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temp, double downfall) { return 0xFF480018 | (int) (128 + 106 * Math.min(1, Math.max(0, temp * downfall))) << 8; }
}
