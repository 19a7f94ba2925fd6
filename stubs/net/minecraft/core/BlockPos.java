// Stand-in for Minecraft 1.20.1 (not the game itself): block position.
package net.minecraft.core;
/**
 * A record here, unlike the game's Vec3i-based class.
 */
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos relative(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public BlockPos above() { return relative(Direction.UP); }
}
