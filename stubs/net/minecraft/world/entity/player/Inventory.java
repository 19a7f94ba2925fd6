// Stand-in for Minecraft 1.20.1 (not the game itself): player inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container {
	public Player f_35978_;
	public NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack s) { f_35974_.set(i, s); }
	public boolean m_36054_(ItemStack s) {
		for (ItemStack t : f_35974_) if (!t.m_41619_() && t.m_41720_() == s.m_41720_() && java.util.Objects.equals(t.m_41783_(), s.m_41783_())) { int n = Math.max(0, Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_())); t.m_41769_(n); s.m_41774_(n); }
		for (int i = 0; i < 36 && !s.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) { var c = s.m_41777_(); c.m_41764_(Math.min(s.m_41613_(), s.m_41741_())); s.m_41774_(c.m_41613_()); f_35974_.set(i, c); }
		return s.m_41619_();
	}
}
