/*
 * Declares every block this mod adds and queues each one on a Forge DeferredRegister under the
 * "all_you_can_craft" namespace. The blocks themselves are built only when the registry event
 * fires, and only if REGISTRY has been attached to the mod event bus. Other classes, such as the
 * composter setup, read these holders through get() once registration has run. A nested
 * client-only subscriber hands block and item colour registration to GrasstrollBlock, the one
 * block here that takes a tint.
 */
package net.mcreator.all_you_can_craft.init;

import net.mcreator.all_you_can_craft.block.AirBlockBlock;
import net.mcreator.all_you_can_craft.block.Compressed2xnonopblockBlock;
import net.mcreator.all_you_can_craft.block.CompressedNonOPBlockBlock;
import net.mcreator.all_you_can_craft.block.CompressedPickaxeBlock;
import net.mcreator.all_you_can_craft.block.CreativCrafterBlock;
import net.mcreator.all_you_can_craft.block.DirtPortalBlock;
import net.mcreator.all_you_can_craft.block.DuplicatorBlock;
import net.mcreator.all_you_can_craft.block.GalaxyBlock;
import net.mcreator.all_you_can_craft.block.GrasstrollBlock;
import net.mcreator.all_you_can_craft.block.MoonStoneBlock;
import net.mcreator.all_you_can_craft.block.NetheriteDimensionPortalBlock;
import net.mcreator.all_you_can_craft.block.NonOPBlock;
import net.mcreator.all_you_can_craft.block.NonOPdeepslateBlock;
import net.mcreator.all_you_can_craft.block.NonOpBlockBlock;
import net.mcreator.all_you_can_craft.block.OPBlockBlock;
import net.mcreator.all_you_can_craft.block.SolarblockBlock;
import net.mcreator.all_you_can_craft.block.SolarpickaxecompressedblockBlock;
import net.mcreator.all_you_can_craft.block.SpikeBlock;
import net.mcreator.all_you_can_craft.block.SunBlockBlock;
import net.mcreator.all_you_can_craft.block.TNTTrollBlock;
import net.mcreator.all_you_can_craft.block.TrollWorkStationBlock;
import net.mcreator.all_you_can_craft.block.TrollyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModBlocks {
	/**
	 * Holds the block suppliers until Forge's block registry event; calling get() on any of the
	 * RegistryObjects below before that event throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_you_can_craft");
	/**
	 * Each string becomes the block's resource ID, for example "all_you_can_craft:non_op_ore".
	 * Registering the same name twice on this register fails. Changing a name orphans that block
	 * in saved worlds and breaks assets or recipes that refer to the old ID.
	 */
	public static final RegistryObject<Block> NON_OP_ORE = REGISTRY.register("non_op_ore", NonOPBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_NON_OP_ORE = REGISTRY.register("deepslate_non_op_ore", NonOPdeepslateBlock::new);
	public static final RegistryObject<Block> NON_OP_BLOCK = REGISTRY.register("non_op_block", NonOpBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_NON_OP_BLOCK = REGISTRY.register("compressed_non_op_block", CompressedNonOPBlockBlock::new);
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_NON_OP_BLOCK = REGISTRY.register("double_compressed_non_op_block", Compressed2xnonopblockBlock::new);
	public static final RegistryObject<Block> OP_BLOCK = REGISTRY.register("op_block", OPBlockBlock::new);
	public static final RegistryObject<Block> GRASS_TROLL = REGISTRY.register("grass_troll", GrasstrollBlock::new);
	public static final RegistryObject<Block> TNT_TROLL = REGISTRY.register("tnt_troll", TNTTrollBlock::new);
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", SpikeBlock::new);
	public static final RegistryObject<Block> TROLLY = REGISTRY.register("trolly", TrollyBlock::new);
	public static final RegistryObject<Block> TROLL_WORK_STATION = REGISTRY.register("troll_work_station", TrollWorkStationBlock::new);
	/**
	 * The registry name and the class name differ here and in several entries below. The ID string
	 * is the one worlds, models and recipes use, so match on the string rather than the class
	 * name.
	 */
	public static final RegistryObject<Block> COMPRESSED_WORLD_DESTROYER = REGISTRY.register("compressed_world_destroyer", CompressedPickaxeBlock::new);
	public static final RegistryObject<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", SolarblockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_SOLAR_PICKAXE = REGISTRY.register("compressed_solar_pickaxe", SolarpickaxecompressedblockBlock::new);
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", SunBlockBlock::new);
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", MoonStoneBlock::new);
	public static final RegistryObject<Block> GALAXY = REGISTRY.register("galaxy", GalaxyBlock::new);
	public static final RegistryObject<Block> DUPLICATOR = REGISTRY.register("duplicator", DuplicatorBlock::new);
	public static final RegistryObject<Block> DIRT_PORTAL = REGISTRY.register("dirt_portal", DirtPortalBlock::new);
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal", NetheriteDimensionPortalBlock::new);
	public static final RegistryObject<Block> AIR_BLOCK = REGISTRY.register("air_block", AirBlockBlock::new);
	public static final RegistryObject<Block> CREATIVE_CRAFTER = REGISTRY.register("creative_crafter", CreativCrafterBlock::new);

	/**
	 * Subscribed on the MOD bus and loaded only on the physical client, so the client-only colour
	 * events never reach a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrasstrollBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrasstrollBlock.itemColorLoad(event);
		}
	}
}
