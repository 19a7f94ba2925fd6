// Stand-in for Forge 47 (not the game itself): fixed villager trade.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float mult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack p, ItemStack s, int m, int x, float f) { this(p, ItemStack.f_41583_, s, m, x, f); }
	public MerchantOffer getOffer(Entity e, RandomSource r) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, mult); }
}
