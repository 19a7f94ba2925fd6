// Stand-in for Minecraft 1.20.1 (not the game itself): grass colour.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double t, double d) { return 0xFF480018 | (int) (128 + 106 * Math.min(1, Math.max(0, t * d))) << 8; }
}
