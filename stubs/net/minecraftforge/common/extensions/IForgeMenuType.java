// Stand-in for Forge 47 (not the game itself): menu type factory.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.IContainerFactory;
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
