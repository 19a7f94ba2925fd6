// Stand-in for Minecraft 1.20.1 (not the game itself): vector.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vec3 m_82539_(BlockPos p) { return new Vec3(p.x() + 0.5, p.y(), p.z() + 0.5); }
}
