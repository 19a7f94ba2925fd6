/*
 * Deferred registry for the lightning projectile type, a MISC category entity created through
 * LightningEntity's constructor.
 */
package net.mcreator.all_you_can_craft.init;

import net.mcreator.all_you_can_craft.entity.LightningEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all_you_can_craft");
	public static final RegistryObject<EntityType<LightningEntity>> LIGHTNING = REGISTRY.register("lightning",
			() -> EntityType.Builder.<LightningEntity>m_20704_(LightningEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lightning"));
}
