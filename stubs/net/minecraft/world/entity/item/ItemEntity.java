// Stand-in for Minecraft 1.20.1 (not the game itself): dropped item.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public int pickupDelay;
	/**
	 * Unlike Minecraft, the item gets no random initial motion.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_6021_(x, y, z); item = s; }
	public void m_32010_(int t) { pickupDelay = t; }
	public ItemStack getItem() { return item; }
}
