// Stand-in for Minecraft 1.20.1 (not the game itself): registry key.
package net.minecraft.resources;
import net.minecraft.core.Registry;
/**
 * Keys here are not interned, unlike the game's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return new ResourceKey<>(new ResourceLocation("root"), l); }
	public ResourceLocation location() { return location; }
}
