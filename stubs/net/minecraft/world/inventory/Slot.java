// Stand-in for Minecraft 1.20.1 (not the game itself): menu slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	public final int slot;
	public int index;
	/**
	 * Drops x and y, which the game's Slot stores.
	 */
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); m_6654_(); }
	public void m_6654_() { container.m_6596_(); }
	public ItemStack m_6201_(int n) { return container.removeItem(slot, n); }
}
