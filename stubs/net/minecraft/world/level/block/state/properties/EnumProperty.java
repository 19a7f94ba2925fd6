// Stand-in for Minecraft 1.20.1 (not the game itself): enum property.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(String n, List<T> v) { super(n, v); }
	public static <T extends Enum<T>> EnumProperty<T> create(String n, Class<T> c) { return new EnumProperty<>(n, List.of(c.getEnumConstants())); }
}
