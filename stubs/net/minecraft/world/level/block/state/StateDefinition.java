// Stand-in for Minecraft 1.20.1 (not the game itself): block states.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.BiFunction;
import com.google.common.collect.Lists;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public final List<S> states = new ArrayList<>();
	public final Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
	StateDefinition(O o, List<Property<?>> ps, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) {
		for (List<Comparable<?>> c : Lists.cartesianProduct(ps.stream().map(p -> List.<Comparable<?>>copyOf(p.values)).toList())) {
			Map<Property<?>, Comparable<?>> m = new HashMap<>();
			for (int i = 0; i < c.size(); i++) m.put(ps.get(i), c.get(i));
			S s = f.apply(o, m);
			byValues.put(m, s);
			states.add(s);
		}
	}
	public S m_61090_() { return states.get(0); }
	public List<S> m_61056_() { return states; }
	public static class Builder<O, S> {
		final O owner;
		final List<Property<?>> props = new ArrayList<>();
		public Builder(O o) { owner = o; }
		/**
		 * This stub has no duplicate check, unlike Minecraft's builder, which throws when two
		 * properties share a name.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(owner, props, f); }
	}
}
