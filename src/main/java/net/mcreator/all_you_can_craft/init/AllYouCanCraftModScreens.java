/*
 * On the physical client, binds each menu type from AllYouCanCraftModMenus to its screen class
 * during client setup. It also declares a callback taking an element type, a name and a state
 * object.
 */
package net.mcreator.all_you_can_craft.init;

import net.mcreator.all_you_can_craft.client.gui.BackpackGUIScreen;
import net.mcreator.all_you_can_craft.client.gui.CreativCrafterGUIScreen;
import net.mcreator.all_you_can_craft.client.gui.DuperScreen;
import net.mcreator.all_you_can_craft.client.gui.TrollmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only screens it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllYouCanCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after parallel setup, and by then the
		// menu types are registered, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AllYouCanCraftModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(AllYouCanCraftModMenus.TROLLMENU.get(), TrollmenuScreen::new);
			MenuScreens.m_96206_(AllYouCanCraftModMenus.DUPER.get(), DuperScreen::new);
			MenuScreens.m_96206_(AllYouCanCraftModMenus.CREATIV_CRAFTER_GUI.get(), CreativCrafterGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
