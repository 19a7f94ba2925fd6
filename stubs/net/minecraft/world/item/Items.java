// Stand-in for Minecraft 1.20.1 (not the game itself): vanilla items the mod names, under minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42729_ = register("end_crystal", new Item.Properties());
	public static final Item f_42584_ = register("ender_pearl", new Item.Properties().m_41487_(16));

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
