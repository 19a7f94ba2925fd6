/*
 * Declares the item registry for the all_you_can_craft namespace. Each public field queues one
 * item: either a custom Item class built from its no-argument constructor, or a BlockItem wrapping
 * a block from AllYouCanCraftModBlocks. The fields are initialized top to bottom when the class
 * first loads, and every register call goes into the single shared REGISTRY. That register creates
 * the actual items later, when Forge fires its item registry event. The two block helpers at the
 * bottom turn a block's RegistryObject into an item entry whose name is derived from the block's
 * id.
 */
package net.mcreator.all_you_can_craft.init;

import net.mcreator.all_you_can_craft.item.AppleJuiceItem;
import net.mcreator.all_you_can_craft.item.BackpackItem;
import net.mcreator.all_you_can_craft.item.CactusJuiceItem;
import net.mcreator.all_you_can_craft.item.CarrotJuiceItem;
import net.mcreator.all_you_can_craft.item.CheeseBreadItem;
import net.mcreator.all_you_can_craft.item.CheeseItem;
import net.mcreator.all_you_can_craft.item.CheeseSliceItem;
import net.mcreator.all_you_can_craft.item.CheeseburgerItem;
import net.mcreator.all_you_can_craft.item.ChorusJuiceItem;
import net.mcreator.all_you_can_craft.item.CompressedAirItem;
import net.mcreator.all_you_can_craft.item.CookedBurgerPattyItem;
import net.mcreator.all_you_can_craft.item.CreativCoreItem;
import net.mcreator.all_you_can_craft.item.CreativePickaxeItem;
import net.mcreator.all_you_can_craft.item.DiaItem;
import net.mcreator.all_you_can_craft.item.DirtItem;
import net.mcreator.all_you_can_craft.item.DupingMaterialItem;
import net.mcreator.all_you_can_craft.item.EarthItem;
import net.mcreator.all_you_can_craft.item.EnchantedGoldenAppleJuiceItem;
import net.mcreator.all_you_can_craft.item.GalaxyDestroyerItem;
import net.mcreator.all_you_can_craft.item.GlowberryJuiceItem;
import net.mcreator.all_you_can_craft.item.GoldenAppleJuiceItem;
import net.mcreator.all_you_can_craft.item.HalfSlicedBreadItem;
import net.mcreator.all_you_can_craft.item.HamburgerItem;
import net.mcreator.all_you_can_craft.item.IceinabucketItem;
import net.mcreator.all_you_can_craft.item.JupiterItem;
import net.mcreator.all_you_can_craft.item.KnifeItem;
import net.mcreator.all_you_can_craft.item.LightningessenceItem;
import net.mcreator.all_you_can_craft.item.MarsItem;
import net.mcreator.all_you_can_craft.item.MoonItem;
import net.mcreator.all_you_can_craft.item.NetheriteDimensionItem;
import net.mcreator.all_you_can_craft.item.NonOPIngotItem;
import net.mcreator.all_you_can_craft.item.NonOPNuggetItem;
import net.mcreator.all_you_can_craft.item.NonOpOreChunkItem;
import net.mcreator.all_you_can_craft.item.OPIngotItem;
import net.mcreator.all_you_can_craft.item.OP_toolsAxeItem;
import net.mcreator.all_you_can_craft.item.OP_toolsHoeItem;
import net.mcreator.all_you_can_craft.item.OP_toolsPickaxeItem;
import net.mcreator.all_you_can_craft.item.OP_toolsShovelItem;
import net.mcreator.all_you_can_craft.item.OP_toolsSwordItem;
import net.mcreator.all_you_can_craft.item.PlanetItem;
import net.mcreator.all_you_can_craft.item.RawBurgerPattyItem;
import net.mcreator.all_you_can_craft.item.SaturnItem;
import net.mcreator.all_you_can_craft.item.SlicedBreadItem;
import net.mcreator.all_you_can_craft.item.SolarSystemDestroyerItem;
import net.mcreator.all_you_can_craft.item.StoneinabucketItem;
import net.mcreator.all_you_can_craft.item.SunItem;
import net.mcreator.all_you_can_craft.item.ThunderItem;
import net.mcreator.all_you_can_craft.item.TrollItem;
import net.mcreator.all_you_can_craft.item.Uiversedestroyer2000Item;
import net.mcreator.all_you_can_craft.item.UniverseItem;
import net.mcreator.all_you_can_craft.item.UranusItem;
import net.mcreator.all_you_can_craft.item.VenusItem;
import net.mcreator.all_you_can_craft.item.WorldDestroyerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModItems {
	/**
	 * REGISTRY must stay the first static field, because the initializers below call
	 * REGISTRY.register during class initialization and would hit a null field otherwise. Items
	 * exist only once this register is attached to the mod event bus and the registry event has
	 * run, and calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_you_can_craft");
	/**
	 * This is registered as all_you_can_craft:thunder. The ThunderItem::new supplier is not called
	 * here; it runs when the registry event fires, so the item constructor runs during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", ThunderItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", LightningessenceItem::new);
	/**
	 * Reading AllYouCanCraftModBlocks.NON_OP_ORE here forces that class's static initializer to
	 * run first. The Block object itself is fetched later inside the supplier, after Forge has
	 * registered blocks, which it does before items.
	 */
	public static final RegistryObject<Item> NON_OP_ORE = block(AllYouCanCraftModBlocks.NON_OP_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NON_OP_ORE = block(AllYouCanCraftModBlocks.DEEPSLATE_NON_OP_ORE);
	/**
	 * Only the string passed to register forms the id that saves and recipes refer to. Renaming a
	 * field or class leaves existing items intact, while changing the string leaves stacks saved
	 * under the old id without a matching item.
	 */
	public static final RegistryObject<Item> NON_OP_NUGGET = REGISTRY.register("non_op_nugget", NonOPNuggetItem::new);
	public static final RegistryObject<Item> NON_OP_INGOT = REGISTRY.register("non_op_ingot", NonOPIngotItem::new);
	public static final RegistryObject<Item> NON_OP_BLOCK = block(AllYouCanCraftModBlocks.NON_OP_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_NON_OP_BLOCK = block(AllYouCanCraftModBlocks.COMPRESSED_NON_OP_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_NON_OP_BLOCK = block(AllYouCanCraftModBlocks.DOUBLE_COMPRESSED_NON_OP_BLOCK);
	public static final RegistryObject<Item> OP_INGOT = REGISTRY.register("op_ingot", OPIngotItem::new);
	public static final RegistryObject<Item> OP_PICKAXE = REGISTRY.register("op_pickaxe", OP_toolsPickaxeItem::new);
	public static final RegistryObject<Item> OP_AXE = REGISTRY.register("op_axe", OP_toolsAxeItem::new);
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", OP_toolsSwordItem::new);
	public static final RegistryObject<Item> OP_SHOVEL = REGISTRY.register("op_shovel", OP_toolsShovelItem::new);
	public static final RegistryObject<Item> OP_HOE = REGISTRY.register("op_hoe", OP_toolsHoeItem::new);
	public static final RegistryObject<Item> WORLD_DESTROYER = REGISTRY.register("world_destroyer", WorldDestroyerItem::new);
	public static final RegistryObject<Item> OP_BLOCK = block(AllYouCanCraftModBlocks.OP_BLOCK);
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll", TrollItem::new);
	/**
	 * Block items are interleaved with plain items, and both go into the same REGISTRY.
	 * Declaration order therefore only sets the order of the register calls and needs no special
	 * handling.
	 */
	public static final RegistryObject<Item> GRASS_TROLL = block(AllYouCanCraftModBlocks.GRASS_TROLL);
	public static final RegistryObject<Item> TNT_TROLL = block(AllYouCanCraftModBlocks.TNT_TROLL);
	public static final RegistryObject<Item> SPIKE = block(AllYouCanCraftModBlocks.SPIKE);
	/**
	 * The name "diamond" does not collide with the vanilla item, because the full id carries the
	 * all_you_can_craft namespace. The same holds for "dirt" further down.
	 */
	public static final RegistryObject<Item> DIAMOND = REGISTRY.register("diamond", DiaItem::new);
	public static final RegistryObject<Item> TROLLY = block(AllYouCanCraftModBlocks.TROLLY);
	public static final RegistryObject<Item> TROLL_WORK_STATION = block(AllYouCanCraftModBlocks.TROLL_WORK_STATION);
	public static final RegistryObject<Item> UNIVERSE_DESTROYER_2000 = REGISTRY.register("universe_destroyer_2000", Uiversedestroyer2000Item::new);
	public static final RegistryObject<Item> COMPRESSED_WORLD_DESTROYER = block(AllYouCanCraftModBlocks.COMPRESSED_WORLD_DESTROYER);
	public static final RegistryObject<Item> SOLAR_SYSTEM_DESTROYER = REGISTRY.register("solar_system_destroyer", SolarSystemDestroyerItem::new);
	public static final RegistryObject<Item> SOLAR_BLOCK = block(AllYouCanCraftModBlocks.SOLAR_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_SOLAR_PICKAXE = block(AllYouCanCraftModBlocks.COMPRESSED_SOLAR_PICKAXE);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final RegistryObject<Item> SUN_BLOCK = block(AllYouCanCraftModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", EarthItem::new);
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", MoonItem::new);
	public static final RegistryObject<Item> PLANET = REGISTRY.register("planet", PlanetItem::new);
	public static final RegistryObject<Item> MOONSTONE = block(AllYouCanCraftModBlocks.MOONSTONE);
	public static final RegistryObject<Item> SATURN = REGISTRY.register("saturn", SaturnItem::new);
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", MarsItem::new);
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", JupiterItem::new);
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", UranusItem::new);
	public static final RegistryObject<Item> VENUS = REGISTRY.register("venus", VenusItem::new);
	public static final RegistryObject<Item> GALAXY = block(AllYouCanCraftModBlocks.GALAXY);
	public static final RegistryObject<Item> GALAXY_DESTROYER = REGISTRY.register("galaxy_destroyer", GalaxyDestroyerItem::new);
	public static final RegistryObject<Item> UNIVERSE = REGISTRY.register("universe", UniverseItem::new);
	/**
	 * A name used twice within REGISTRY makes register throw during class initialization. Every
	 * string here, and every name derived from a block id, must therefore be unique across the
	 * whole file.
	 */
	public static final RegistryObject<Item> STONE_IN_A_BUCKET = REGISTRY.register("stone_in_a_bucket", StoneinabucketItem::new);
	public static final RegistryObject<Item> ICE_IN_A_BUCKET = REGISTRY.register("ice_in_a_bucket", IceinabucketItem::new);
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", AppleJuiceItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", CheeseSliceItem::new);
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", SlicedBreadItem::new);
	public static final RegistryObject<Item> RAW_BURGER_PATTY = REGISTRY.register("raw_burger_patty", RawBurgerPattyItem::new);
	public static final RegistryObject<Item> COOKED_BURGER_PATTY = REGISTRY.register("cooked_burger_patty", CookedBurgerPattyItem::new);
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> HALF_SLICED_BREAD = REGISTRY.register("half_sliced_bread", HalfSlicedBreadItem::new);
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", CheeseBreadItem::new);
	public static final RegistryObject<Item> DUPING_MATERIAL = REGISTRY.register("duping_material", DupingMaterialItem::new);
	public static final RegistryObject<Item> DUPLICATOR = block(AllYouCanCraftModBlocks.DUPLICATOR);
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", DirtItem::new);
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", NetheriteDimensionItem::new);
	public static final RegistryObject<Item> COMPRESSED_AIR = REGISTRY.register("compressed_air", CompressedAirItem::new);
	public static final RegistryObject<Item> AIR_BLOCK = block(AllYouCanCraftModBlocks.AIR_BLOCK);
	public static final RegistryObject<Item> CHORUS_JUICE = REGISTRY.register("chorus_juice", ChorusJuiceItem::new);
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", CarrotJuiceItem::new);
	public static final RegistryObject<Item> GLOW_BERRY_JUICE = REGISTRY.register("glow_berry_juice", GlowberryJuiceItem::new);
	public static final RegistryObject<Item> GOLDEN_APPLE_JUICE = REGISTRY.register("golden_apple_juice", GoldenAppleJuiceItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_JUICE = REGISTRY.register("enchanted_golden_apple_juice", EnchantedGoldenAppleJuiceItem::new);
	public static final RegistryObject<Item> CACTUS_JUICE = REGISTRY.register("cactus_juice", CactusJuiceItem::new);
	public static final RegistryObject<Item> NON_OP_ORE_CHUNK = REGISTRY.register("non_op_ore_chunk", NonOpOreChunkItem::new);
	/**
	 * This entry uses the two-argument helper, so this one block item gets its own properties
	 * instead of the defaults every other block item receives. The chain passes 1 to m_41487_ and
	 * Rarity.EPIC to m_41497_, then calls m_41486_.
	 */
	public static final RegistryObject<Item> CREATIVE_CRAFTER = block(AllYouCanCraftModBlocks.CREATIVE_CRAFTER, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * This is a plain register call like the other custom items. Unlike CREATIVE_CRAFTER above, no
	 * properties are passed from this file, so any it has come from CreativCoreItem's own
	 * constructor.
	 */
	public static final RegistryObject<Item> CREATIVE_CORE = REGISTRY.register("creative_core", CreativCoreItem::new);
	public static final RegistryObject<Item> CREATIVE_PICKAXE = REGISTRY.register("creative_pickaxe", CreativePickaxeItem::new);

	/**
	 * Each call builds a fresh default Item.Properties, so block items never share one mutable
	 * properties object. Every block item in the file except CREATIVE_CRAFTER goes through here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named with the string m_135815_ returns for the block's id. getId()
	 * can be called before registration, because a RegistryObject knows its id from the moment it
	 * is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures the block's RegistryObject and the properties instead of calling
		// block.get() right away. Resolving the block at class-load time would throw, because
		// blocks are not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
