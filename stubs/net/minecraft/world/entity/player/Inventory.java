// Stand-in for Minecraft 1.20.1 (not the game itself): player inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	public Player player;
	public NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int selected;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Counts only the 36 main slots, unlike Minecraft, which also counts four armour slots and the
	 * offhand.
	 */
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	public boolean m_36054_(ItemStack s) {
		for (ItemStack t : items) if (!t.m_41619_() && t.m_41720_() == s.m_41720_() && java.util.Objects.equals(t.m_41783_(), s.m_41783_())) { int n = Math.max(0, Math.min(s.m_41613_(), t.getMaxStackSize() - t.m_41613_())); t.grow(n); s.m_41774_(n); }
		for (int i = 0; i < 36 && !s.m_41619_(); i++) if (items.get(i).m_41619_()) { var c = s.m_41777_(); c.m_41764_(Math.min(s.m_41613_(), s.getMaxStackSize())); s.m_41774_(c.m_41613_()); items.set(i, c); }
		return s.m_41619_();
	}
}
