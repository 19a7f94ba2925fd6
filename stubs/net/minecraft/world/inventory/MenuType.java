// Stand-in for Minecraft 1.20.1 (not the game itself): menu type.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> f) { factory = f; }
}
