// Stand-in for Forge 47 (not the game itself): item slots.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int s);
	ItemStack insertItem(int s, ItemStack i, boolean sim);
}
