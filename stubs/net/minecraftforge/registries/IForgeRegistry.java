// Stand-in for Forge 47 (not the game itself): named entries.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final ResourceKey<?> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<?> k) { key = k; }
	/**
	 * Nothing ever locks here, whereas Forge rejects registration once a registry is frozen.
	 */
	public void register(ResourceLocation id, V v) { entries.put(id, v); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
}
