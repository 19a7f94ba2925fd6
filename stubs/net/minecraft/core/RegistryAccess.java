// Stand-in for Minecraft 1.20.1 (not the game itself): registries.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> k) { return new Registry<>(); }
}
