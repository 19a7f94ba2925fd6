// Stand-in for Minecraft 1.20.1 (not the game itself): villager trades.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	public interface ItemListing { net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource r); }
}
