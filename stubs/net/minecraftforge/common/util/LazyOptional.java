// Stand-in for Forge 47 (not the game itself): lazy optional value.
package net.minecraftforge.common.util;
import java.util.Optional;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<? extends T> s;
	LazyOptional(Supplier<? extends T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * This stub calls the supplier on every resolve, while Forge calls it once and keeps the
	 * value.
	 */
	public Optional<T> resolve() { return Optional.ofNullable(s == null ? null : s.get()); }
	public void ifPresent(Consumer<? super T> c) { resolve().ifPresent(c); }
	public void invalidate() { s = null; }
}
