/*
 * JUnit checks of what ModLoader.load, run by Game, left behind. It covers entry counts in the
 * all_you_can_craft namespace, the painting size, the villager profession with its trades,
 * creative tab contents and composting. It also covers the client screen, colour and renderer
 * bindings, and the lightning entity's item. Most checks read the registries and the collections
 * the loader fills, such as subscribers, trades, blockColors, itemColors and renderers.
 */
package net.mcreator.all_you_can_craft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

import net.mcreator.all_you_can_craft.block.GrasstrollBlock;
import net.mcreator.all_you_can_craft.client.gui.BackpackGUIScreen;
import net.mcreator.all_you_can_craft.client.gui.CreativCrafterGUIScreen;
import net.mcreator.all_you_can_craft.client.gui.DuperScreen;
import net.mcreator.all_you_can_craft.client.gui.TrollmenuScreen;
import net.mcreator.all_you_can_craft.init.*;
import net.mcreator.all_you_can_craft.network.CreativCrafterGUIButtonMessage;
import net.mcreator.all_you_can_craft.network.DuperButtonMessage;
import net.mcreator.all_you_can_craft.network.TrollmenuButtonMessage;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	private final Game game = new Game();

	/**
	 * Counts every entry in the mod's namespace by passing Object.class, which any value matches.
	 */
	private static long mine(IForgeRegistry<?> registry) {
		return mine(registry, Object.class);
	}

	private static long mine(IForgeRegistry<?> registry, Class<?> type) {
		// Filters on the key's namespace, so vanilla and other namespaces never count, and then on
		// the value's class.
		return registry.entries.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("all_you_can_craft") && type.isInstance(e.getValue())).count();
	}

	@Test
	void loadingFillsEveryRegisterAndSubscribesEveryHandler() {
		// 20 of the 73 items are block items, two fewer than the 22 blocks.
		assertEquals(22, mine(ForgeRegistries.BLOCKS));
		assertEquals(73, mine(ForgeRegistries.ITEMS));
		assertEquals(20, mine(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(1, mine(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, mine(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, mine(ForgeRegistries.MENU_TYPES));
		assertEquals(2, mine(ForgeRegistries.MOB_EFFECTS));
		assertEquals(16, AllYouCanCraftModPaintings.ME.get().width);
		assertEquals(16, AllYouCanCraftModPaintings.ME.get().height);
		// Two entries are expected in the registry keyed by Registries.f_279569_.
		assertEquals(2, mine(ForgeRegistries.of(Registries.f_279569_)));
		assertEquals("the_troller", AllYouCanCraftModVillagerProfessions.THE_TROLLER.get().name());
		// TROLL_WORK_STATION's matchingStates must equal every state of the block of the same
		// name, compared as an immutable set.
		assertEquals(ImmutableSet.copyOf(AllYouCanCraftModBlocks.TROLL_WORK_STATION.get().m_49965_().m_61056_()), AllYouCanCraftModVillagerProfessions.TROLL_WORK_STATION.get().matchingStates());
		// Each listed class must appear in ModLoader.subscribers. containsAll lets other entries
		// be there too.
		assertTrue(ModLoader.subscribers.containsAll(List.of(AllYouCanCraftModBlocks.BlocksClientSideHandler.class, AllYouCanCraftModCompostableItems.class, AllYouCanCraftModEntityRenderers.class,
				AllYouCanCraftModScreens.class, AllYouCanCraftModTrades.class, TrollmenuButtonMessage.class, DuperButtonMessage.class, CreativCrafterGUIButtonMessage.class)));
		// A register made after loading still builds its id from namespace and name, but get
		// throws a RuntimeException.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "late").register("late", () -> new Item(new Item.Properties()));
		assertEquals("late:late", late.getId().toString());
		assertThrows(RuntimeException.class, late::get);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		CreativeModeTab tab = AllYouCanCraftModTabs.ALL_YOU_CAN_CRAFT_TAB.get(), food = AllYouCanCraftModTabs.ALL_YOU_CAN_CRAFT_TAB2.get();
		// Stacks are mapped to items in display order, so indices 0 and 54 are the first and last
		// entries.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(55, items.size());
		// 55 distinct items out of 55 shows that no item is listed twice.
		assertEquals(55, items.stream().distinct().count());
		assertEquals(List.of(AllYouCanCraftModItems.THUNDER.get(), AllYouCanCraftModItems.BACKPACK.get(), AllYouCanCraftModItems.LIGHTNING_ESSENCE.get(), AllYouCanCraftModItems.NON_OP_ORE.get()), items.subList(0, 4));
		assertSame(AllYouCanCraftModItems.CREATIVE_PICKAXE.get(), items.get(54));
		assertSame(AllYouCanCraftModItems.THUNDER.get(), tab.getIconItem().m_41720_());
		assertEquals("item_group.all_you_can_craft.all_you_can_craft_tab", tab.getDisplayName().getString());
		List<Item> foods = food.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(16, foods.size());
		assertSame(AllYouCanCraftModItems.KNIFE.get(), foods.get(0));
		assertSame(AllYouCanCraftModItems.CACTUS_JUICE.get(), foods.get(15));
		assertSame(AllYouCanCraftModItems.CHEESE_SLICE.get(), food.getIconItem().m_41720_());
		// The food tab places exactly one tab before itself: the main tab.
		assertEquals(List.of(AllYouCanCraftModTabs.ALL_YOU_CAN_CRAFT_TAB.getId()), food.tabsBefore);
	}

	@Test
	void galaxyCompostsAlways() {
		// A value of 1f in the composter table means the galaxy block's item always adds a layer.
		assertEquals(1f, ComposterBlock.f_51914_.get(AllYouCanCraftModBlocks.GALAXY.get().m_5456_()));
	}

	@Test
	void trollerGetsItsTradesAndOthersKeepTheirs() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.trades.get(AllYouCanCraftModVillagerProfessions.THE_TROLLER.get());
		// Trade list sizes in the map's value order are 6, 4, 4, 4 and 2, which is 20 trades in
		// all.
		assertEquals(List.of(6, 4, 4, 4, 2), trades.values().stream().map(List::size).toList());
		// The first level-one trade takes one nugget and gives 16 lightning essence.
		MerchantOffer first = trades.get(1).get(0).getOffer(game.player, game.level.m_213780_());
		assertSame(AllYouCanCraftModItems.NON_OP_NUGGET.get(), first.getBaseCostA().m_41720_());
		assertEquals(1, first.getBaseCostA().m_41613_());
		assertSame(AllYouCanCraftModItems.LIGHTNING_ESSENCE.get(), first.getResult().m_41720_());
		assertEquals(16, first.getResult().m_41613_());
		// A profession named farmer is built here with a mutable level-1 list. After the event is
		// posted, that list must still be empty, so the mod adds trades only for its own
		// profession.
		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, new java.util.ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void clientSetupBindsScreensTintsAndRenderer() {
		// Each menu type must open its own screen class through the bindings registered during
		// client setup.
		assertInstanceOf(BackpackGUIScreen.class, game.screen(AllYouCanCraftModMenus.BACKPACK_GUI.get()));
		assertInstanceOf(TrollmenuScreen.class, game.screen(AllYouCanCraftModMenus.TROLLMENU.get()));
		assertInstanceOf(DuperScreen.class, game.screen(AllYouCanCraftModMenus.DUPER.get()));
		assertInstanceOf(CreativCrafterGUIScreen.class, game.screen(AllYouCanCraftModMenus.CREATIV_CRAFTER_GUI.get()));
		// The expected tint is GrassColor.m_46415_ at (0.5, 1.0). The block handler must return it
		// given null level and position, and the item handler must return it for a plain stack.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, ModLoader.blockColors.colors.get(AllYouCanCraftModBlocks.GRASS_TROLL.get()).getColor(AllYouCanCraftModBlocks.GRASS_TROLL.get().m_49966_(), null, null, 0));
		assertEquals(grass, ModLoader.itemColors.colors.get(AllYouCanCraftModItems.GRASS_TROLL.get()).getColor(new ItemStack(AllYouCanCraftModItems.GRASS_TROLL.get()), 0));
		// The renderer bound to the lightning entity type must be a ThrownItemRenderer when built
		// from an empty context.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.renderers.get(AllYouCanCraftModEntities.LIGHTNING.get()).create(new EntityRendererProvider.Context()));
	}

	@Test
	void lightningTypeMakesAThrownLightningEssence() {
		// Creating the entity from its type must give a throwable projectile already carrying a
		// lightning essence item.
		Entity lightning = AllYouCanCraftModEntities.LIGHTNING.get().m_20615_(game.level);
		assertSame(AllYouCanCraftModItems.LIGHTNING_ESSENCE.get(), ((ThrowableItemProjectile) lightning).getItem().m_41720_());
	}
}
