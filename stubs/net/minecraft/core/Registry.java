// Stand-in for Minecraft 1.20.1 (not the game itself): registry.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) { return new Holder.Reference<>(k); }
}
