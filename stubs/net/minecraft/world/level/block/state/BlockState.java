// Stand-in for Minecraft 1.20.1 (not the game itself): a block with one value per property; setValue returns the canonical state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	public final Block owner;
	public final ImmutableMap<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		BlockState s = m.put(p, value) == null ? null : owner.f_49792_.byValues.get(m);
		if (s == null) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner);
		return s;
	}

	public boolean m_61138_(Property<?> p) { return values.containsKey(p); }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return owner.m_6943_(this, mirror); }
	@Override
	public String toString() { return owner + "" + values; }
}
