// Stand-in for Minecraft 1.20.1 (not the game itself): a player's 36 slots; selected = main hand.
package net.minecraft.world.entity.player;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return f_35974_.get(i); }
	public void m_6836_(int i, ItemStack stack) { f_35974_.set(i, stack); }

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.damage == stack.damage && Objects.equals(s.tag, stack.tag)) {
				int n = Math.max(0, Math.min(stack.count, s.m_41741_() - s.count));
				s.count += n;
				stack.count -= n;
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}
}
