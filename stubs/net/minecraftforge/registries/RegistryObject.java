// Stand-in for Forge 47 (not the game itself): registry entry.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	final ResourceLocation id;
	final ResourceKey r;
	final Supplier<? extends T> f;
	T v;
	RegistryObject(ResourceLocation id, ResourceKey<?> r, Supplier<? extends T> f) { this.id = id; this.r = r; this.f = f; }
	T fill() { return v = f.get(); }
	/**
	 * Throws a bare NullPointerException until filled; Forge's message names the id.
	 */
	public T get() { return Objects.requireNonNull(v); }
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return ResourceKey.create(r, id); }
}
