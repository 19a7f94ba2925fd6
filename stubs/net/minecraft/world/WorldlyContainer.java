// Stand-in for Minecraft 1.20.1 (not the game itself): sided container.
package net.minecraft.world;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction d);
	boolean m_7155_(int i, ItemStack s, Direction d);
	boolean m_7157_(int i, ItemStack s, Direction d);
}
