/*
 * Registers one painting variant, all_you_can_craft:me, through a deferred register for painting
 * variants.
 */
package net.mcreator.all_you_can_craft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "all_you_can_craft");
	/**
	 * The arguments are width and height in pixels; at 16 pixels per block, this painting spans
	 * one block.
	 */
	public static final RegistryObject<PaintingVariant> ME = REGISTRY.register("me", () -> new PaintingVariant(16, 16));
}
