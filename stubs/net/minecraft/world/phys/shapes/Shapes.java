// Stand-in for Minecraft 1.20.1 (not the game itself): shapes.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[] { x1, y1, z1, x2, y2, z2 })); }
	/**
	 * This stub only joins the box lists, while Minecraft combines the shapes into one merged
	 * shape.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) { List<double[]> l = new ArrayList<>(a.boxes); for (VoxelShape s : more) l.addAll(s.boxes); return new VoxelShape(l); }
}
