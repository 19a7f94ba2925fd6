// Stand-in for Forge 47 (not the game itself): a value made on first use that can be invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

@SuppressWarnings("unchecked")
public class LazyOptional<T> {
	static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	public Supplier<? extends T> supplier;
	public T value;

	LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }

	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public Optional<T> resolve() { return Optional.ofNullable(value == null && supplier != null ? value = supplier.get() : value); }

	public boolean isPresent() { return resolve().isPresent(); }

	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }

	public void invalidate() { supplier = null; value = null; }
}
