/*
 * Registers two creative-mode tabs for the all_you_can_craft namespace through one
 * DeferredRegister, each built lazily from a supplier. The first lists ore, tool, troll and
 * celestial entries, with a THUNDER stack as its icon. The second lists food and juice entries,
 * with a CHEESE_SLICE stack as its icon, and is placed after the first by id. Both tabs take their
 * contents from RegistryObjects in AllYouCanCraftModItems and AllYouCanCraftModBlocks, so those
 * entries must be registered before either tab supplier runs.
 */
package net.mcreator.all_you_can_craft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModTabs {
	/**
	 * Keyed by the registry key f_279569_ and the mod id. As with any Forge DeferredRegister, the
	 * tabs below are created only once REGISTRY is attached to the mod event bus. Each tab id
	 * joins this namespace with its register name, for example
	 * all_you_can_craft:all_you_can_craft_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_you_can_craft");
	/**
	 * The builder work sits inside the supplier, so the nested get() calls on item and block
	 * RegistryObjects run when the registry asks for the tab, not when the class loads. Forge's
	 * RegistryObject.get() throws if its entry is not present yet. The icon is also a supplier, so
	 * its ItemStack is created late as well.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_YOU_CAN_CRAFT_TAB = REGISTRY.register("all_you_can_craft_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_you_can_craft.all_you_can_craft_tab")).m_257737_(() -> new ItemStack(AllYouCanCraftModItems.THUNDER.get())).m_257501_((parameters, tabData) -> {
				// The callback passed to m_257501_ ignores parameters and calls m_246326_ once per
				// entry, in the order written. Adding an item means adding one line at the place
				// it should take in that sequence.
				tabData.m_246326_(AllYouCanCraftModItems.THUNDER.get());
				tabData.m_246326_(AllYouCanCraftModItems.BACKPACK.get());
				tabData.m_246326_(AllYouCanCraftModItems.LIGHTNING_ESSENCE.get());
				// Block entries are not passed as blocks: each one goes through m_5456_ on the
				// block first. The same pattern repeats for every AllYouCanCraftModBlocks entry in
				// both lists.
				tabData.m_246326_(AllYouCanCraftModBlocks.NON_OP_ORE.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.DEEPSLATE_NON_OP_ORE.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.NON_OP_NUGGET.get());
				tabData.m_246326_(AllYouCanCraftModItems.NON_OP_INGOT.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.NON_OP_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.COMPRESSED_NON_OP_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.DOUBLE_COMPRESSED_NON_OP_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.NON_OP_ORE_CHUNK.get());
				tabData.m_246326_(AllYouCanCraftModItems.OP_INGOT.get());
				tabData.m_246326_(AllYouCanCraftModItems.OP_PICKAXE.get());
				tabData.m_246326_(AllYouCanCraftModItems.OP_AXE.get());
				tabData.m_246326_(AllYouCanCraftModItems.OP_SWORD.get());
				tabData.m_246326_(AllYouCanCraftModItems.OP_SHOVEL.get());
				tabData.m_246326_(AllYouCanCraftModItems.OP_HOE.get());
				tabData.m_246326_(AllYouCanCraftModItems.WORLD_DESTROYER.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.OP_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.TROLL.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.GRASS_TROLL.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.TNT_TROLL.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.SPIKE.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.DIAMOND.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.TROLLY.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.TROLL_WORK_STATION.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.UNIVERSE_DESTROYER_2000.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.COMPRESSED_WORLD_DESTROYER.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.SOLAR_SYSTEM_DESTROYER.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.SOLAR_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.COMPRESSED_SOLAR_PICKAXE.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.SUN.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.EARTH.get());
				tabData.m_246326_(AllYouCanCraftModItems.MOON.get());
				tabData.m_246326_(AllYouCanCraftModItems.PLANET.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.MOONSTONE.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.SATURN.get());
				tabData.m_246326_(AllYouCanCraftModItems.MARS.get());
				tabData.m_246326_(AllYouCanCraftModItems.JUPITER.get());
				tabData.m_246326_(AllYouCanCraftModItems.VENUS.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.GALAXY.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.GALAXY_DESTROYER.get());
				tabData.m_246326_(AllYouCanCraftModItems.UNIVERSE.get());
				tabData.m_246326_(AllYouCanCraftModItems.STONE_IN_A_BUCKET.get());
				tabData.m_246326_(AllYouCanCraftModItems.ICE_IN_A_BUCKET.get());
				tabData.m_246326_(AllYouCanCraftModItems.DUPING_MATERIAL.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.DUPLICATOR.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.DIRT.get());
				tabData.m_246326_(AllYouCanCraftModItems.NETHERITE_DIMENSION.get());
				tabData.m_246326_(AllYouCanCraftModItems.COMPRESSED_AIR.get());
				tabData.m_246326_(AllYouCanCraftModBlocks.AIR_BLOCK.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get().m_5456_());
				tabData.m_246326_(AllYouCanCraftModItems.CREATIVE_CORE.get());
				// This is the last entry of the first tab. Every entry must resolve, because a
				// RegistryObject whose item was never registered fails at its get() when this
				// callback runs.
				tabData.m_246326_(AllYouCanCraftModItems.CREATIVE_PICKAXE.get());
			})

					.m_257652_());
	/**
	 * The second tab is built the same way, so its id becomes
	 * all_you_can_craft:all_you_can_craft_tab2.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_YOU_CAN_CRAFT_TAB2 = REGISTRY.register("all_you_can_craft_tab2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_you_can_craft.all_you_can_craft_tab2")).m_257737_(() -> new ItemStack(AllYouCanCraftModItems.CHEESE_SLICE.get())).m_257501_((parameters, tabData) -> {
				// Only AllYouCanCraftModItems entries appear in this tab, so none of them needs
				// the m_5456_ step.
				tabData.m_246326_(AllYouCanCraftModItems.KNIFE.get());
				tabData.m_246326_(AllYouCanCraftModItems.CHEESE.get());
				tabData.m_246326_(AllYouCanCraftModItems.CHEESE_SLICE.get());
				tabData.m_246326_(AllYouCanCraftModItems.RAW_BURGER_PATTY.get());
				tabData.m_246326_(AllYouCanCraftModItems.COOKED_BURGER_PATTY.get());
				tabData.m_246326_(AllYouCanCraftModItems.SLICED_BREAD.get());
				tabData.m_246326_(AllYouCanCraftModItems.HALF_SLICED_BREAD.get());
				tabData.m_246326_(AllYouCanCraftModItems.HAMBURGER.get());
				tabData.m_246326_(AllYouCanCraftModItems.CHEESEBURGER.get());
				tabData.m_246326_(AllYouCanCraftModItems.CHEESE_BREAD.get());
				tabData.m_246326_(AllYouCanCraftModItems.APPLE_JUICE.get());
				tabData.m_246326_(AllYouCanCraftModItems.CHORUS_JUICE.get());
				tabData.m_246326_(AllYouCanCraftModItems.GLOW_BERRY_JUICE.get());
				tabData.m_246326_(AllYouCanCraftModItems.GOLDEN_APPLE_JUICE.get());
				tabData.m_246326_(AllYouCanCraftModItems.ENCHANTED_GOLDEN_APPLE_JUICE.get());
				// After the callback, withTabsBefore takes the first tab's id, which a
				// RegistryObject holds before registration. Forge then sorts this tab after
				// ALL_YOU_CAN_CRAFT_TAB in the creative menu.
				tabData.m_246326_(AllYouCanCraftModItems.CACTUS_JUICE.get());
			})

					.withTabsBefore(ALL_YOU_CAN_CRAFT_TAB.getId()).m_257652_());
}
