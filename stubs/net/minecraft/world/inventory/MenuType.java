// Stand-in for Minecraft 1.20.1 (not the game itself): a menu type made from a Forge container factory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }

	public T m_39985_(int id, Inventory inventory) { return factory.create(id, inventory, null); }
}
