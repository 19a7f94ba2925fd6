// Stand-in for Forge 47 (not the game itself): collects entries and registers them when RegisterEvent fires for its registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final IForgeRegistry<T> registry;
	public final String modid;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return create(ForgeRegistries.of(key), modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.stream().anyMatch(o -> o.id.equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + id);
		RegistryObject<I> entry = new RegistryObject<>(id, registry.key, factory);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach(o -> registry.register(o.id, o.fill())); }); }
}
