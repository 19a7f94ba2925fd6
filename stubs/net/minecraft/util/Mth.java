// Stand-in for Minecraft 1.20.1 (not the game itself): math.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : a + r.nextInt(b - a + 1); }
}
