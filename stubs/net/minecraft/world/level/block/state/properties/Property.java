// Stand-in for Minecraft 1.20.1 (not the game itself): state property.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	Property(String n, List<T> v) { name = n; values = v; }
}
