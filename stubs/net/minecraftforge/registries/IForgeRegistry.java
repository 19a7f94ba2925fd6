// Stand-in for Forge 47 (not the game itself): a registry of named entries in insertion order (a class here; Forge's is an interface).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public void register(ResourceLocation id, V value) { entries.put(id, value); }

	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }

	public Collection<V> getValues() { return entries.values(); }
}
