// Stand-in for Minecraft 1.20.1 (not the game itself): vanilla items.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = r("air"), f_42729_ = r("end_crystal"), f_42584_ = r("ender_pearl");
	static Item r(String id) { var i = new Item(new Item.Properties()); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(id), i); return i; }
}
