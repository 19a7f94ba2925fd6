// Stand-in for Minecraft 1.20.1 (not the game itself): randomness.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int nextInt(int n);
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
