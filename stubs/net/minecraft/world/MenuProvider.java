// Stand-in for Minecraft 1.20.1 (not the game itself): menu provider.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface MenuProvider {
	AbstractContainerMenu m_7208_(int id, Inventory inv, Player p);
	Component m_5446_();
}
