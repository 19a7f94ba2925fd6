// Stand-in for Minecraft 1.20.1 (not the game itself): saves and loads a list of stacks as "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			stacks.get(i).m_41739_(item);
			list.add(item);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (!(tag.m_128423_("Items") instanceof ListTag list))
			return;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) instanceof CompoundTag item) {
				int slot = item.m_128445_("Slot") & 255;
				if (slot < stacks.size())
					stacks.set(slot, ItemStack.m_41712_(item));
			}
		}
	}
}
