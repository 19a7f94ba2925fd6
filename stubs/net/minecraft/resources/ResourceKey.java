// Stand-in for Minecraft 1.20.1 (not the game itself): a registry name plus an id, compared by value.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return new ResourceKey<>(reg.location, loc); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return new ResourceKey<>(new ResourceLocation("minecraft", "root"), loc); }
	public ResourceLocation m_135782_() { return location; }
}
