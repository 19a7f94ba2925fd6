// Stand-in for Forge 47 (not the game itself): an entry of a DeferredRegister, filled when its registry fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	public final ResourceLocation id;
	public final ResourceKey<? extends Registry<?>> registry;
	public final Supplier<? extends T> factory;
	public T value;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registry, Supplier<? extends T> factory) { this.id = id; this.registry = registry; this.factory = factory; }

	T fill() { return value = factory.get(); }

	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }

	public ResourceLocation getId() { return id; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceKey<T> getKey() { return ResourceKey.m_135785_((ResourceKey) registry, id); }

	public boolean isPresent() { return value != null; }
}
