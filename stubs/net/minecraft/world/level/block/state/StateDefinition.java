// Stand-in for Minecraft 1.20.1 (not the game itself): every combination of an owner's property values, one canonical state each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final O owner;
	public final ImmutableList<S> states;
	public final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();

	StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		List<ImmutableMap<Property<?>, Comparable<?>>> combos = List.of(ImmutableMap.of());
		for (Property<?> p : properties) {
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.values) next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(m).put(p, v).build());
			combos = next;
		}
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (ImmutableMap<Property<?>, Comparable<?>> m : combos) {
			S state = factory.apply(owner, m);
			byValues.put(m, state);
			list.add(state);
		}
		states = list.build();
	}

	public S m_61090_() { return states.get(0); }
	public ImmutableList<S> m_61056_() { return states; }

	public static class Builder<O, S> {
		public final O owner;
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
