// Stand-in for Minecraft 1.20.1 (not the game itself): a villager offer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	public final ItemStack costA, costB, result;
	public final int maxUses, xp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int uses, int x, float mult) { costA = a; costB = b; result = r; maxUses = uses; xp = x; priceMultiplier = mult; }

	public ItemStack m_45352_() { return costA; }
	public ItemStack m_45364_() { return costB; }
	public ItemStack m_45368_() { return result; }
}
