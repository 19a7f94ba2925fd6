// Stand-in for Minecraft 1.20.1 (not the game itself): painting size.
package net.minecraft.world.entity.decoration;
public class PaintingVariant {
	public int width, height;
	public PaintingVariant(int w, int h) { width = w; height = h; }
}
