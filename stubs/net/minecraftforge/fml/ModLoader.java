// Stand-in for Forge 47 (not the game itself): the mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static IEventBus modBus;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static synchronized void load() {
		if (modBus != null) return;
		modBus = new IEventBus();
		try {
			Path r = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path p : Files.walk(r).filter(p -> p.toString().endsWith(".class") && !r.relativize(p).toString().matches("(net/minecraft|com/mojang).*")).sorted().toList()) {
				Class<?> c = Class.forName(r.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals("all_you_can_craft")) mod = c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscribers.add(c)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) { throw new RuntimeException(e); }
		List.copyOf(ForgeRegistries.REGISTRIES.values()).forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new FMLCommonSetupEvent());
		// This stub posts client setup and the client registration events on every side, unlike
		// Forge, which fires them only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(blockColors = new RegisterColorHandlersEvent.Block());
		modBus.post(itemColors = new RegisterColorHandlersEvent.Item());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> m = new TreeMap<>();
			// This stub gives each profession empty lists for levels 1 to 5, so only listings
			// added by subscribers appear; Forge fills them with the vanilla trades first.
			for (int i = 1; i < 6; i++) m.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
			trades.put(p, m);
		}
	}
	public static void main(String[] a) {
		load();
		ForgeRegistries.REGISTRIES.forEach((k, r) -> System.out.println(k.location() + ": " + r.entries.keySet().stream().filter(i -> i.getNamespace().equals("all_you_can_craft")).count()));
		trades.forEach((p, m) -> { System.out.print("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p) + ":"); m.forEach((l, t) -> System.out.print(" " + l + "=" + t.size())); System.out.println(); });
		System.out.println("screens: " + MenuScreens.screens.size());
	}
}
