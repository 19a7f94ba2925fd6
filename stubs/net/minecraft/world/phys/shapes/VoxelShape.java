// Stand-in for Minecraft 1.20.1 (not the game itself): shape.
package net.minecraft.world.phys.shapes;
import java.util.List;
public class VoxelShape {
	public final List<double[]> boxes;
	public VoxelShape(List<double[]> b) { boxes = b; }
}
