// Stand-in for Minecraft 1.20.1 (not the game itself): menu slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container f_40218_;
	public final int f_40217_;
	public int f_40219_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; f_40217_ = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40217_, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40217_, n); }
}
