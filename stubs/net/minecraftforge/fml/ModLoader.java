// Stand-in for Forge 47 (not the game itself): the loader that boots the mod once per JVM, playing Forge and the client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus modBus;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	static RuntimeException failure;

	public static synchronized void load() {
		if (modBus == null)
			try {
				boot();
			} catch (Exception e) {
				failure = new IllegalStateException("Loading the mod failed", e);
			}
		if (failure != null)
			throw failure;
	}

	static void boot() throws Exception {
		FMLJavaModLoadingContext.get().modEventBus = modBus = new EventBus();
		// the compiled classes of the output the loader and the mod share, without the game and Forge
		Path out = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(out) ? out : FileSystems.newFileSystem(out).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String n : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*|.*-info\\.class")).sorted().toList())
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals("all_you_can_craft")).findFirst().orElseThrow().getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscribers.add(c))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// in the order ForgeRegistries made them: blocks, items, the other fields, then those made on use
		List.copyOf(ForgeRegistries.REGISTRIES.values()).forEach(r -> modBus.post(new RegisterEvent(r)));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		modBus.post(blockColors = new RegisterColorHandlersEvent.Block());
		modBus.post(itemColors = new RegisterColorHandlersEvent.Item());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new TreeMap<>();
			IntStream.rangeClosed(1, 5).forEach(level -> levels.put(level, new ArrayList<>()));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.REGISTRIES.forEach((key, r) -> System.out.println(key.m_135782_() + ": " + r.entries.keySet().stream().filter(id -> id.m_135827_().equals("all_you_can_craft")).count()));
		trades.forEach((p, levels) -> System.out.println("trades " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p) + ": " + levels.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().size()).collect(Collectors.joining(" "))));
		System.out.println("screens: " + MenuScreens.screens.size());
	}
}
