// Stand-in for Minecraft 1.20.1 (not the game itself): container.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... a) { this(a.length); for (int i = 0; i < a.length; i++) items.set(i, a[i]); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return i >= 0 && i < items.size() ? items.get(i) : ItemStack.f_41583_; }
	/**
	 * Minecraft also trims an oversized stack to the container's limit, while this stub stores it
	 * as given.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); m_6596_(); }
}
