/*
 * Deferred registry for four menu types, each created through IForgeMenuType. Because of this,
 * every factory receives the extra buffer the opener writes, such as the block position written by
 * the duplicator and the backpack. It also declares a small contract for menus that expose their
 * slots.
 */
package net.mcreator.all_you_can_craft.init;

import java.util.Map;

import net.mcreator.all_you_can_craft.world.inventory.BackpackGUIMenu;
import net.mcreator.all_you_can_craft.world.inventory.CreativCrafterGUIMenu;
import net.mcreator.all_you_can_craft.world.inventory.DuperMenu;
import net.mcreator.all_you_can_craft.world.inventory.TrollmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "all_you_can_craft");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<TrollmenuMenu>> TROLLMENU = REGISTRY.register("trollmenu", () -> IForgeMenuType.create(TrollmenuMenu::new));
	public static final RegistryObject<MenuType<DuperMenu>> DUPER = REGISTRY.register("duper", () -> IForgeMenuType.create(DuperMenu::new));
	public static final RegistryObject<MenuType<CreativCrafterGUIMenu>> CREATIV_CRAFTER_GUI = REGISTRY.register("creativ_crafter_gui", () -> IForgeMenuType.create(CreativCrafterGUIMenu::new));

	/**
	 * Implementers return their slots keyed by integer index.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
