// Stand-in for Minecraft 1.20.1 (not the game itself): menu.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Items that do not fit are lost here, while Minecraft drops them.
	 */
	protected void m_150411_(Player p, Container c) { for (int i = 0; i < c.m_6643_(); i++) { ItemStack s = c.removeItemNoUpdate(i); if (!s.m_41619_()) p.m_150109_().m_36054_(s); } }
	public void m_38946_() {}
}
