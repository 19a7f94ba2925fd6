// Stand-in for Minecraft 1.20.1 (not the game itself): container NBT.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> a) {
		ListTag list = new ListTag();
		for (int i = 0; i < a.size(); i++) if (!a.get(i).m_41619_()) { CompoundTag t = new CompoundTag(); t.putByte("Slot", (byte) i); a.get(i).save(t); list.add(t); }
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> a) {
		if (tag.m_128423_("Items") instanceof ListTag list) for (Object o : list) if (o instanceof CompoundTag t && (t.getByte("Slot") & 255) < a.size()) a.set(t.getByte("Slot") & 255, ItemStack.of(t));
	}
}
