/*
 * Queues two mob effects, cactus and flying, in the all_you_can_craft namespace. Each
 * RegistryObject resolves to its effect instance only after Forge's mob effect registry event has
 * run.
 */
package net.mcreator.all_you_can_craft.init;

import net.mcreator.all_you_can_craft.potion.CactusMobEffect;
import net.mcreator.all_you_can_craft.potion.FlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModMobEffects {
	/**
	 * REGISTRY precedes both entries because their initializers call it while the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "all_you_can_craft");
	public static final RegistryObject<MobEffect> CACTUS = REGISTRY.register("cactus", CactusMobEffect::new);
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", FlyingMobEffect::new);
}
