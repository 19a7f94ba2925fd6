// Stand-in for Minecraft 1.20.1 (not the game itself): container.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	default boolean m_7983_() { for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_()) return false; return true; }
	/**
	 * Abstract in the game's Container; this default body exists only here.
	 */
	default ItemStack removeItem(int i, int n) { ItemStack s = m_8020_(i); if (s.m_41619_() || n <= 0) return ItemStack.f_41583_; ItemStack t = s.m_41777_(); t.m_41764_(Math.min(n, s.m_41613_())); s.m_41774_(t.m_41613_()); m_6596_(); return t; }
	default ItemStack removeItemNoUpdate(int i) { ItemStack s = m_8020_(i); m_6836_(i, ItemStack.f_41583_); return s; }
	default void m_6596_() {}
	default int m_6893_() { return 64; }
	default boolean m_7013_(int i, ItemStack s) { return true; }
}
