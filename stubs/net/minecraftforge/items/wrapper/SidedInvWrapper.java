// Stand-in for Forge 47 (not the game itself): the slots of a WorldlyContainer open to one side.
package net.minecraftforge.items.wrapper;

import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	public final WorldlyContainer inv;
	public final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	public int getSlots() { return inv.m_7071_(side).length; }

	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(inv.m_7071_(side)[slot]); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack current = inv.m_8020_(index);
		int have = current.m_41619_() ? 0 : current.m_41613_();
		boolean fits = have == 0 || current.m_41720_() == stack.m_41720_() && Objects.equals(current.m_41783_(), stack.m_41783_());
		int n = stack.m_41619_() || !fits || !inv.m_7155_(index, stack, side) ? 0 : Math.min(stack.m_41613_(), inv.m_6893_() - have);
		if (n <= 0)
			return stack;
		ItemStack put = stack.m_41777_(), rest = stack.m_41777_();
		put.m_41764_(have + n);
		rest.m_41764_(stack.m_41613_() - n);
		if (!simulate)
			inv.m_6836_(index, put);
		return n == stack.m_41613_() ? ItemStack.f_41583_ : rest;
	}
}
