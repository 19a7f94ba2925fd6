// Stand-in for Minecraft 1.20.1 (not the game itself): block state.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
public class BlockState {
	public final Block owner;
	public final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v) { owner = b; values = v; }
	public Block m_60734_() { return owner; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException(p.name); return (T) values.get(p); }
	/**
	 * Copies the value map and looks it up in the owner's state table, where the game reads a
	 * precomputed neighbour table.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) { Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); BlockState s = owner.f_49792_.byValues.get(m); if (s == null) throw new IllegalArgumentException(p.name + "=" + v); return s; }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return owner.m_6843_(this, r); }
	public BlockState mirror(Mirror m) { return owner.m_6943_(this, m); }
}
