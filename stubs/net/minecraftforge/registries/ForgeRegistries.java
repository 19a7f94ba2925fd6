// Stand-in for Forge 47 (not the game itself): registries by key.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * These registries start empty in this stub, unlike Forge, where vanilla entries such as those
	 * in the minecraft namespace are already present.
	 */
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = of("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	static <V> IForgeRegistry<V> of(String n) { return of(ResourceKey.<V>createRegistryKey(new ResourceLocation(n))); }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(k, IForgeRegistry::new); }
}
