// Stand-in for Minecraft 1.20.1 (not the game itself): holder.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> k);
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> k) { return k.equals(key); }
	}
}
