// Stand-in for Forge 47 (not the game itself): event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final List<Consumer<Event>> l = new ArrayList<>();
	public void register(Object o) { boolean s = o instanceof Class; for (Method m : (s ? (Class<?>) o : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) addListener((Class) m.getParameterTypes()[0], e -> { try { m.invoke(o, e); } catch (Exception x) { throw new RuntimeException(x); } }); }
	public <T extends Event> void addListener(Class<T> t, Consumer<T> c) { l.add(e -> { if (t.isInstance(e)) c.accept(t.cast(e)); }); }
	/**
	 * This stub runs listeners in the order they were added, with none of the priorities or
	 * cancelling of Forge's bus.
	 */
	public void post(Event e) { List.copyOf(l).forEach(c -> c.accept(e)); }
}
