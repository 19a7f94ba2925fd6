// Stand-in for Minecraft 1.20.1 (not the game itself): item supplier.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier { net.minecraft.world.item.ItemStack getItem(); }
