// Stand-in for Minecraft 1.20.1 (not the game itself): access to registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>(); }
}
