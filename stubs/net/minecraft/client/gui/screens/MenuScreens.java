// Stand-in for Minecraft 1.20.1 (not the game itself): menu screens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * Here a duplicate menu type silently replaces the earlier entry, while Minecraft throws on a
	 * duplicate.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { screens.put(t, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T m, Inventory i, Component c); }
}
