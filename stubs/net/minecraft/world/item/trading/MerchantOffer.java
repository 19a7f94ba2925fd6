// Stand-in for Minecraft 1.20.1 (not the game itself): villager offer.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {}
