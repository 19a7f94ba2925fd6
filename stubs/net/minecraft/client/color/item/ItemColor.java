// Stand-in for Minecraft 1.20.1 (not the game itself): item tint.
package net.minecraft.client.color.item;
import net.minecraft.world.item.ItemStack;
public interface ItemColor {
	int getColor(ItemStack s, int tint);
}
