// Stand-in for Minecraft 1.20.1 (not the game itself): a value, with its registry key when it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	boolean m_203565_(ResourceKey<T> key);
	static <T> Holder<T> m_205709_(T value) { return new Reference<>(null, value); }

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() { return value; }
		public boolean m_203565_(ResourceKey<T> k) { return k.equals(key); }
	}
}
