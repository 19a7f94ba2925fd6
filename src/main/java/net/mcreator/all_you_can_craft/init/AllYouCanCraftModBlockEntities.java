/*
 * Deferred registry for one block entity type, creative_crafter, which builds
 * CreativCrafterBlockEntity instances for the CREATIVE_CRAFTER block.
 */
package net.mcreator.all_you_can_craft.init;

import net.mcreator.all_you_can_craft.block.entity.CreativCrafterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "all_you_can_craft");
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_CRAFTER = REGISTRY.register("creative_crafter",
			() -> BlockEntityType.Builder.m_155273_(CreativCrafterBlockEntity::new, AllYouCanCraftModBlocks.CREATIVE_CRAFTER.get()).m_58966_(null));
}
