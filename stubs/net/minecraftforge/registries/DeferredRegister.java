// Stand-in for Forge 47 (not the game itself): deferred registration.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String ns;
	final List<RegistryObject<? extends T>> l = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { this.r = r; this.ns = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return create(ForgeRegistries.of(k), ns); }
	/**
	 * A repeated name is simply added again here, whereas Forge throws on duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> f) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n), r.key, f); l.add(o); return o; }
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.registry == r) for (var o : l) r.register(o.id, o.fill()); }); }
}
