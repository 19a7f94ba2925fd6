// Stand-in for Minecraft 1.20.1 (not the game itself): facing property.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
import net.minecraft.core.Direction;
public class DirectionProperty extends EnumProperty<Direction> {
	DirectionProperty(String n, List<Direction> v) { super(n, v); }
	public static DirectionProperty create(String n, Direction... v) { return new DirectionProperty(n, List.of(v)); }
}
