// Stand-in for Minecraft 1.20.1 (not the game itself): villager offer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int maxUses, int xp, float priceMultiplier) {}
