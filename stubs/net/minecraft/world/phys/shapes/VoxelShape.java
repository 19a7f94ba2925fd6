// Stand-in for Minecraft 1.20.1 (not the game itself): a shape as a set of boxes {x1, y1, z1, x2, y2, z2} in block units, kept sorted so equal sets compare equal.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;
	public VoxelShape(List<double[]> boxes) { this.boxes = boxes.stream().sorted(Arrays::compare).toList(); }
	@Override
	public boolean equals(Object o) { return o instanceof VoxelShape v && Arrays.deepEquals(boxes.toArray(), v.boxes.toArray()); }
	@Override
	public int hashCode() { return Arrays.deepHashCode(boxes.toArray()); }
}
