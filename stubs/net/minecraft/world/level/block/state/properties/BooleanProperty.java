// Stand-in for Minecraft 1.20.1 (not the game itself): flag property.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String n) { super(n, List.of(true, false)); }
	public static BooleanProperty create(String n) { return new BooleanProperty(n); }
}
