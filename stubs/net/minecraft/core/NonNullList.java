// Stand-in for Minecraft 1.20.1 (not the game itself): safe list.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> l) { super(l); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	/**
	 * This list can grow in this stub, while Minecraft's list from this call has a fixed size.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E e) { return new NonNullList<>(Collections.nCopies(n, Objects.requireNonNull(e))); }
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
	public boolean add(E e) { return super.add(Objects.requireNonNull(e)); }
}
