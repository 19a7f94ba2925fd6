// Stand-in for Minecraft 1.20.1 (not the game itself): biome colours.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
public class BiomeColors {
	public static int m_108793_(BlockGetter l, BlockPos p) { return GrassColor.m_46415_(0.8, 0.4); }
}
