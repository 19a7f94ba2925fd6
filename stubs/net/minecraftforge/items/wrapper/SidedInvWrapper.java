// Stand-in for Forge 47 (not the game itself): sided container slots.
package net.minecraftforge.items.wrapper;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer c, Direction d) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer c, Direction... ds) { return Arrays.stream(ds).map(d -> LazyOptional.of(() -> new SidedInvWrapper(c, d))).toArray(LazyOptional[]::new); }
	public int getSlots() { return c.m_7071_(d).length; }
	public ItemStack getStackInSlot(int s) { return c.m_8020_(c.m_7071_(d)[s]); }
	/**
	 * This stub caps the space only by the container's limit, not also by the item's own maximum
	 * stack size as Forge does.
	 */
	public ItemStack insertItem(int s, ItemStack i, boolean sim) { int x = c.m_7071_(d)[s]; ItemStack o = c.m_8020_(x); int h = o.m_41619_() ? 0 : o.m_41613_(), n = i.m_41619_() || h > 0 && (o.m_41720_() != i.m_41720_() || !Objects.equals(o.m_41783_(), i.m_41783_())) || !c.m_7155_(x, i, d) ? 0 : Math.min(i.m_41613_(), c.m_6893_() - h); if (n < 1) return i; ItemStack p = i.m_41777_(), r = i.m_41777_(); p.m_41764_(h + n); r.m_41774_(n); if (!sim) c.m_6836_(x, p); return r.m_41619_() ? ItemStack.f_41583_ : r; }
}
